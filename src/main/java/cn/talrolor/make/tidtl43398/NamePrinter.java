/*
 * Prints one fixed literal as a line on standard output from any of thirty-one static methods,
 * printName01 through printName31, and every method prints the same string. The methods keep no
 * state and do not depend on each other, so call order and repetition only change how many
 * identical lines appear. The array parameter is part of each signature but is never used by the
 * body.
 */
package cn.talrolor.make.tidtl43398;

/**
 * Contains only static methods and no fields. Callers reach them through the class name, and
 * nothing needs to be initialised first.
 */
public class NamePrinter
{
    
    /**
     * args is not read, so a null, empty or filled array all result in the same single line.
     */
    public static void printName01(String[] args)
    {
        // The line ends with the platform line separator and goes to the stream held by System.out
        // at the moment of the call, which System.setOut can change.
        System.out.println("Jfcxnk32967");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    /**
     * Same effect as every other printName method. Which one is called makes no difference to the
     * output.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

    /**
     * Last of the thirty-one methods. Calling each once in order prints thirty-one identical
     * lines.
     */
    public static void printName31(String[] args)
    {
        System.out.println("Jfcxnk32967");
    }

}
