/*
 * Provides 39 static methods, each of which sends one unchanging line of text to standard output
 * through System.out.println. None of them reads its argument, keeps state or returns a value, so
 * each call is independent. Running any mix of them prints one identical line per call, with
 * nothing carried over between calls.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no constructor, so callers reach everything through the class
 * name, and the Java default constructor goes unused by these members.
 */
public class PrinterC
{
    /**
     * The String[] parameter is never read; null and an empty array give the same single line.
     * Because the method is not named main, the JVM cannot use it as a program entry point.
     */
    public static void printLine01(String[] args)
    {
        // println ends the text with the line separator, so consecutive calls never run together
        // on one line.
        System.out.println("Ynqqxg14342");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    /**
     * Matches every other method in this class: the numeric suffix in the name does not change
     * what is printed, so printLine16 and printLine01 give the same result.
     */
    public static void printLine16(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Ynqqxg14342");
    }

    public static void printLine39(String[] args)
    {
        // The last of the 39. Calling printLine01 through printLine39 once each prints 39 lines,
        // all alike, and returns without touching any shared data.
        System.out.println("Ynqqxg14342");
    }

}
