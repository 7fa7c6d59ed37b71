/*
 * Thirty-seven static methods each write one identical constant line to standard output and return
 * nothing. No fields exist, so the methods share no state, need no instance, and give the same
 * effect whatever order they are called in; only the order of lines in the output reflects call
 * order.
 */
package cn.talrolor.make.iemph37083;

/**
 * Only static members are declared, yet the implicit public constructor still lets code create
 * instances, which carry nothing and add nothing to the static calls.
 */
public class StatusLogger {
    /**
     * The array argument is ignored, so null, empty or any contents print the same line and cannot
     * cause an exception here.
     */
    public static void logMessage01(String[] ss) {
        // System.out.println adds the line separator after the text, so each call yields exactly
        // one complete line; the text is shared by all thirty-seven methods here and differs from
        // what the other logger classes print.
        System.out.println("Wchfip78545");
    }
    public static void logMessage02(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage03(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage04(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage05(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage06(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage07(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage08(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage09(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage10(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage11(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage12(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage13(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage14(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage15(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage16(String[] ss) {
        System.out.println("Wchfip78545");
    }
    /**
     * Because every body is the same, counting printed lines gives how many of these methods ran
     * in total but not which ones: three calls to logMessage17 and one call each to three other
     * methods both produce three identical lines.
     */
    public static void logMessage17(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage18(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage19(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage20(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage21(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage22(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage23(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage24(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage25(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage26(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage27(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage28(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage29(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage30(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage31(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage32(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage33(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage34(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage35(String[] ss) {
        System.out.println("Wchfip78545");
    }
    public static void logMessage36(String[] ss) {
        System.out.println("Wchfip78545");
    }
    /**
     * The last method behaves exactly like the first, and adding or removing a method here changes
     * no other method's behaviour.
     */
    public static void logMessage37(String[] ss) {
        System.out.println("Wchfip78545");
    }
}
