/*
 * Thirty-six static methods, printLine01 through printLine36, each emit one fixed literal, the
 * same in every method, as a single line on standard output. The class has no fields, so there is
 * no setup step, no shared state and no required call order. The output grows by one line per
 * call, whichever method is used. Every method accepts a String array and leaves it unread.
 */
package cn.talrolor.make.sample3;

public class ConfigPrinterTwo
{
    /**
     * arg may be null or empty; neither changes the result, which is always one printed line.
     */
    public static void printLine01(String[] arg)
    {
        // println writes the literal and then the line.separator value. On a system that uses
        // CRLF, each call therefore adds the literal's characters plus two more.
        System.out.println("Atvxlv57356");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine11(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine13(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    /**
     * Interchangeable with printLine01: it prints the same literal, so swapping one call for the
     * other leaves the output unchanged.
     */
    public static void printLine15(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine16(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine17(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine18(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine19(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine20(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine21(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine22(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine23(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine24(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine25(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    /**
     * The line goes to the stream held by System.out at call time. Replacing that stream with
     * System.setOut before the call redirects the line, for example into a ByteArrayOutputStream
     * for a test.
     */
    public static void printLine26(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine27(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine28(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine29(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine30(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine31(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine32(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine33(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine34(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine35(String[] arg)
    {
        System.out.println("Atvxlv57356");
    }
    public static void printLine36(String[] arg)
    {
        // Like the other methods, this one signals a failed write only through
        // PrintStream.checkError, not by throwing.
        System.out.println("Atvxlv57356");
    }
}
