/*
 * Sixteen static methods, printLine01 through printLine16, each print the same fixed literal as
 * one line on standard output. They keep no state and ignore their String array argument.
 */
package cn.talrolor.make.sample3;

public class ConfigPrinterOne
{
    /**
     * Any arg, null included, yields exactly one line, so calling this method k times prints k
     * identical lines; four calls print four.
     */
    public static void printLine01(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine11(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine13(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    public static void printLine15(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
    /**
     * The line ends with the separator from line.separator, and it goes to the current System.out.
     */
    public static void printLine16(String[] arg)
    {
        System.out.println("Aoomsm86300");
    }
}
