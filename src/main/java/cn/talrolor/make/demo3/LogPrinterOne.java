/*
 * Groups forty-two public static methods that all write one identical fixed string to standard
 * output. The class declares no fields, so nothing is shared between methods and no call order
 * matters; each call produces exactly one output line. The String array parameter every method
 * takes is never read, so callers may pass null or an empty array. Because the class extends
 * nothing and has no instance members, its methods are used only through the class name.
 */
package cn.talrolor.make.demo3;

public class LogPrinterOne {

    /**
     * Writes the literal with println, which adds the line separator; on Android, System.out is
     * routed to logcat under the tag System.out.
     */
    public static void printLog01(String[] args) {
        // Each method holds its own copy of this literal, so changing the text here leaves the
        // other forty-one unchanged, although equal literals share one interned String at runtime.
        System.out.println("Nltvah61645");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog10(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nltvah61645");
    }

    /**
     * Takes no lock and touches no shared data, so calls from several threads can only interleave
     * whole lines.
     */
    public static void printLog16(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog17(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog18(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog19(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog20(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog21(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog22(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog23(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog24(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog25(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog26(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog27(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog28(String[] args) {
        System.out.println("Nltvah61645");
    }

    /**
     * The numeric suffix carries no meaning in the code; every number from 01 to 42 behaves the
     * same.
     */
    public static void printLog29(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog30(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog31(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog32(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog33(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog34(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog35(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog36(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog37(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog38(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog39(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog40(String[] args) {
        System.out.println("Nltvah61645");
    }

    public static void printLog41(String[] args) {
        System.out.println("Nltvah61645");
    }

    /**
     * The last method; like the rest, it returns normally even if the write fails, because
     * PrintStream records errors instead of throwing.
     */
    public static void printLog42(String[] args) {
        System.out.println("Nltvah61645");
    }

}
