/*
 * Prints one fixed string literal to standard output from any of 34 static methods with identical
 * bodies. The class has no fields and its methods ignore their String array argument, so call
 * order, repetition and threading have no effect beyond the lines written. On Android that output
 * goes to the system log.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class TipPrinter {

    /**
     * Null, empty or filled arrays are all accepted, because strings is never read; each call
     * produces one line.
     */
    public static void printTip01(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip02(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip03(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip04(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip05(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip06(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip07(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip08(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip09(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    /**
     * Same body as printTip01; the numeric suffix picks no different text or behaviour.
     */
    public static void printTip10(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip11(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip12(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip13(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip14(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip15(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip16(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip17(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip18(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip19(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip20(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip21(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip22(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip23(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip24(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip25(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip26(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip27(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip28(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip29(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip30(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip31(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip32(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    public static void printTip33(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

    /**
     * Final copy of the literal; since it is repeated per method, a new message typed here would
     * apply to this variant only.
     */
    public static void printTip34(String[] strings) {
        System.out.println("Bwcvsj8997");
    }

}
