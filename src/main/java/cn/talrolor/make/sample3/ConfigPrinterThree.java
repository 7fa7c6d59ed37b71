/*
 * Thirty-four static methods, printLine01 through printLine34, each write one identical fixed
 * literal as a line to System.out and return void. They read no fields and share no data, so each
 * call is independent of the others. The text printed does not depend on the method chosen, the
 * argument or earlier calls; only the number of calls changes the output.
 */
package cn.talrolor.make.sample3;

public class ConfigPrinterThree
{
    /**
     * The String array is never examined, so null, empty and non-empty arrays behave alike.
     */
    public static void printLine01(String[] arg)
    {
        // The destination is the current System.out, which may have been replaced through
        // System.setOut. The literal is followed by the line.separator value.
        System.out.println("Bwmxww68236");
    }
    public static void printLine02(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine03(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine04(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine05(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine06(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine07(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine08(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine09(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine10(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine11(String[] arg)
    {
        // Same body as printLine01, so two calls to different methods here produce two lines of
        // identical text.
        System.out.println("Bwmxww68236");
    }
    public static void printLine12(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine13(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine14(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine15(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine16(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine17(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine18(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine19(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine20(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine21(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine22(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    /**
     * Neither a return value nor an exception reports whether the write succeeded. A failed write
     * only sets the PrintStream error flag, which checkError reads.
     */
    public static void printLine23(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine24(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine25(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine26(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine27(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine28(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine29(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine30(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine31(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine32(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    public static void printLine33(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
    /**
     * This method prints the same literal and separator as printLine01.
     */
    public static void printLine34(String[] arg)
    {
        System.out.println("Bwmxww68236");
    }
}
