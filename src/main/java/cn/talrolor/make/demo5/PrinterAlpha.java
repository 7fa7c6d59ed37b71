/*
 * Holds 46 static methods, printRecord01 through printRecord46, each writing the same fixed
 * eleven-character literal plus a line separator to standard output. The class has no fields and
 * declares no constructor, so Java supplies a public no-argument one, and no method depends on
 * another or on call order. Because every body is identical, any of the methods can stand in for
 * another, and calling one k times produces k identical lines.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {

    /**
     * args is never read, so callers may pass null or an empty array; the method returns nothing
     * and throws nothing of its own.
     */
    public static void printRecord01(String[] args) {
        // The text is a literal, so the output is the same on every call; only the line separator
        // that println appends depends on the system.
        System.out.println("Dpwwim36853");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Dpwwim36853");
    }

    /**
     * Static access means this runs without an instance, so PrinterAlpha.printRecord16(new
     * String[0]) prints one line and returns.
     */
    public static void printRecord16(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Dpwwim36853");
    }

    /**
     * Output goes to System.out; under Android that stream is forwarded to logcat, and elsewhere
     * it is the process's standard output.
     */
    public static void printRecord31(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Dpwwim36853");
    }

    /**
     * Ten calls across any mix of these methods print ten identical lines, since nothing counts or
     * filters them.
     */
    public static void printRecord40(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord43(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord44(String[] args) {
        System.out.println("Dpwwim36853");
    }

    public static void printRecord45(String[] args) {
        System.out.println("Dpwwim36853");
    }

    /**
     * As the last of the series, this shows the shape a new entry takes: a public static void
     * method taking String[] and printing the same literal.
     */
    public static void printRecord46(String[] args) {
        System.out.println("Dpwwim36853");
    }
}
