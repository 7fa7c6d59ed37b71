/*
 * Twenty-four static methods, printLine01 through printLine24, share one body: each prints a fixed
 * literal, the same in every method, as one line to System.out. No state is kept between calls, so
 * call order does not matter, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo7;

public class DataPrinterTwo
{
    /**
     * arg is ignored, so passing null or an array of any length produces the same single line.
     */
    public static void printLine01(String[] arg)
    {
        // PrintStream.println reports an I/O failure only through its checkError flag, so a failed
        // write does not surface here as an exception.
        System.out.println("Wmdlng60169");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine11(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    /**
     * Identical to printLine01 apart from its name. Calling printLine01 and then printLine13
     * prints the same text twice, on two lines.
     */
    public static void printLine13(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine15(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine16(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine17(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine18(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine19(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine20(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine21(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine22(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    public static void printLine23(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
    /**
     * Like every method in the class, this line appends the line.separator value after the
     * literal.
     */
    public static void printLine24(String[] arg)
    {
        System.out.println("Wmdlng60169");
    }
}
