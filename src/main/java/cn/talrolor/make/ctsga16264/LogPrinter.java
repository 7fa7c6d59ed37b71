/*
 * Provides static methods that each print one fixed text as a line to standard output, with no
 * fields, no return values and no calls between them. Since nothing is stored, the methods may be
 * called in any order or repeatedly and each prints the same line. The args array is never read,
 * so its contents and length do not matter.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Declares no constructor or state, so the methods are reached only through the class name and
 * share nothing but System.out.
 */
public class LogPrinter {

    /**
     * Printing goes through System.out.println rather than android.util.Log, so the line carries
     * no tag or priority and appears wherever the runtime sends standard output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qlwibv49811");
    }

    /**
     * Passing null for args is fine because the method never dereferences it.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qlwibv49811");
    }

    /**
     * Identical in body to printMessage01; which method a caller picks makes no difference to what
     * is printed.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qlwibv49811");
    }

    /**
     * Concurrent callers share one PrintStream; println is synchronized, so each line stays intact
     * while the order of lines from different threads can vary.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Qlwibv49811");
    }

    /**
     * Any edit to the printed text here must be copied into all forty-six methods if their output
     * is to stay the same.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Qlwibv49811");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Qlwibv49811");
    }

    /**
     * Final method of the class; it has no side effect beyond the single line written to standard
     * output.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Qlwibv49811");
    }

}
