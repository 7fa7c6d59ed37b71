/*
 * Thirty-six static methods, printLine01 through printLine36, each print one fixed literal,
 * identical across all of them, as a single line on standard output. No fields, counters or return
 * values link the methods, so the output depends only on how many calls are made. For example,
 * three calls to any mix of these methods print the same literal on three lines. Each method takes
 * a String array with the shape of a main parameter but ignores its contents.
 */
package cn.talrolor.make.demo7;

public class DataPrinterThree
{
    /**
     * Nothing dereferences arg, so a null or empty array raises no error from the input side.
     */
    public static void printLine01(String[] arg)
    {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String object.
        System.out.println("Ybsjko58252");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    /**
     * Output goes to the stream System.out holds when the call runs. A test can capture it by
     * calling System.setOut with a PrintStream over a ByteArrayOutputStream before invoking this
     * method.
     */
    public static void printLine11(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine13(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine15(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine16(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine17(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine18(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine19(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine20(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine21(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine22(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine23(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine24(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine25(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    /**
     * Each call ends its line with the line.separator value. A reader that splits captured text on
     * line breaks therefore sees one entry per call.
     */
    public static void printLine26(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine27(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine28(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine29(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine30(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine31(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine32(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine33(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine34(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    public static void printLine35(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
    /**
     * The body matches printLine01, so this method prints the same line under a different name.
     */
    public static void printLine36(String[] arg)
    {
        System.out.println("Ybsjko58252");
    }
}
