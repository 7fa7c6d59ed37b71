/*
 * Thirty-six static methods that each send the literal Qewsye95459 to standard output as one line.
 * Each receives a String array it never reads, and none keeps any data between calls. Any number
 * of calls, in any order and from any thread, each yield one complete line.
 */
package cn.talrolor.make.iemph37083;

/**
 * Contains only static methods, so callers reach them through the class name and an instance holds
 * no data.
 */
public class PrinterEpsilon {
    /**
     * Writes Qewsye95459 and a line separator. For example, calling printEpsilon1 three times
     * gives three identical lines.
     */
    public static void printEpsilon1(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon2(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon3(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon4(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon5(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon6(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon7(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon8(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon9(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon10(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon11(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon12(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon13(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon14(String[] args) { System.out.println("Qewsye95459"); }

    /**
     * The argument is never dereferenced, so a null array cannot cause an exception here.
     */
    public static void printEpsilon15(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon16(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon17(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon18(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon19(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon20(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon21(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon22(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon23(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon24(String[] args) { System.out.println("Qewsye95459"); }

    /**
     * println locks System.out for each write, so output from concurrent calls stays line-aligned.
     */
    public static void printEpsilon25(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon26(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon27(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon28(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon29(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon30(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon31(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon32(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon33(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon34(String[] args) { System.out.println("Qewsye95459"); }

    public static void printEpsilon35(String[] args) { System.out.println("Qewsye95459"); }

    /**
     * Returns void and cannot fail on its input. Stream errors are held in PrintStream's
     * checkError flag rather than thrown.
     */
    public static void printEpsilon36(String[] args) { System.out.println("Qewsye95459"); }
}
