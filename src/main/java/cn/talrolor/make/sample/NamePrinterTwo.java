/*
 * Supplies thirty-five static methods, printName1 to printName35, each of which ignores its
 * argument and prints one constant line to standard output. There are no fields, so the methods
 * keep no state, and call order and repetition do not alter what a single call prints.
 */
package cn.talrolor.make.sample;

/**
 * A sample class whose static methods each print the same fixed name.
 */
public class NamePrinterTwo  {
    
    /**
     * args is never accessed, so null or an empty array is accepted without error. The signature
     * resembles main, but only a method named main can start a Java program.
     */
    public static void printName1(String[] args)  {
        // One line is written per call, because println adds the platform line separator after the
        // literal.
        System.out.println("Sdhfdj33563");
    }
    public static void printName2(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName3(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName4(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName5(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName6(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName7(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName8(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName9(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName10(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName11(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    /**
     * The text goes to the stream that System.out references at call time, and System.setOut can
     * change that first. An Android app normally sees this output in the system log.
     */
    public static void printName12(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName13(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName14(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName15(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName16(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName17(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName18(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName19(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName20(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName21(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName22(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    /**
     * No exception propagates from a failed write. PrintStream records the failure in a flag
     * exposed by checkError, and this void method never inspects it.
     */
    public static void printName23(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName24(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName25(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName26(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName27(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName28(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName29(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName30(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName31(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName32(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName33(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    public static void printName34(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
    /**
     * This last method, index 35, prints the same line as printName1. This set stops at 35
     * methods, whereas the other printer classes go up to 45.
     */
    public static void printName35(String[] args)  {
        System.out.println("Sdhfdj33563");
    }
}
