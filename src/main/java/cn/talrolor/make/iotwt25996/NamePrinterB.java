/*
 * Bundles thirty-seven static methods that each print the same fixed string as a single line on
 * standard output. They share no state, return nothing and never read their argument. Because they
 * are public, any subset can be called in any order from any class, with the same effect per call.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterB {
    /**
     * println appends the platform line separator, so each call yields exactly one complete line;
     * on Android that line goes to the system log.
     */
    public static void printLine1(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine2(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine3(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine4(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine5(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine6(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine7(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine8(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine9(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine10(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine11(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine12(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine13(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine14(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine15(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine16(String[] args) { System.out.println("Axqkcx28629"); }
    /**
     * Null, empty and populated arrays all lead to the same single line, because the parameter is
     * never referenced.
     */
    public static void printLine17(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine18(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine19(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine20(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine21(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine22(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine23(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine24(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine25(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine26(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine27(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine28(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine29(String[] args) { System.out.println("Axqkcx28629"); }
    /**
     * Output count equals call count: invoking printLine20 five times and printLine30 once writes
     * six identical lines.
     */
    public static void printLine30(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine31(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine32(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine33(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine34(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine35(String[] args) { System.out.println("Axqkcx28629"); }
    public static void printLine36(String[] args) { System.out.println("Axqkcx28629"); }
    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads never
     * interleave characters within a line, though the order of lines follows thread scheduling.
     */
    public static void printLine37(String[] args) { System.out.println("Axqkcx28629"); }
}
