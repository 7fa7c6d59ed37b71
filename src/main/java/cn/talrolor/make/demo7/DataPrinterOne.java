/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same fixed literal as
 * one line to standard output and return nothing. The class has no fields and no state is shared
 * between the methods, so there is no setup call and no required order. Any method may be called
 * any number of times, and each call adds exactly one line. Which method is chosen never changes
 * the text printed.
 */
package cn.talrolor.make.demo7;

public class DataPrinterOne
{
    /**
     * The arg array is not read, so null, an empty array or any contents give the same output. The
     * line goes to whatever stream System.out refers to when the call runs, and System.setOut can
     * replace that stream.
     */
    public static void printLine01(String[] arg)
    {
        // println writes the literal and then the line separator from the line.separator property,
        // so each call ends its own line.
        System.out.println("Whbxxk97623");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine11(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine13(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine15(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    /**
     * Same body as printLine01, so swapping a call to it for any other method here leaves the
     * output unchanged.
     */
    public static void printLine16(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine17(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine18(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine19(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine20(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine21(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine22(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine23(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine24(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine25(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine26(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine27(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine28(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine29(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    public static void printLine30(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
    /**
     * A write failure here raises no exception, because PrintStream only records it in an error
     * flag that checkError reports.
     */
    public static void printLine31(String[] arg)
    {
        System.out.println("Whbxxk97623");
    }
}
