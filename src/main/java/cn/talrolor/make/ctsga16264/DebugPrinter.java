/*
 * Groups static methods that each print the same fixed text as one line to standard output,
 * followed by the line separator that println adds. The class holds no fields and no method calls
 * another, so callers may invoke them in any order, any number of times, and get identical output
 * each time. The args parameter is never read in any of them.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has no state and no explicit constructor, so every method works through the class name without
 * creating an instance.
 */
public class DebugPrinter {

    /**
     * Because args is ignored, null is accepted and no array element is ever touched, so an empty
     * array cannot cause an index error.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wgecvr31352");
    }

    /**
     * Output is the same as printMessage01's, so the console alone cannot tell a reader which of
     * these methods ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wgecvr31352");
    }

    /**
     * System.out is a shared PrintStream whose println is synchronized, so concurrent calls keep
     * each line whole, though their order across threads is not fixed.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wgecvr31352");
    }

    /**
     * Each method spells out the literal on its own, so changing the printed text means editing
     * all thirty-five methods to keep their output matching.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wgecvr31352");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wgecvr31352");
    }

    /**
     * Last of the group; it returns nothing and throws nothing of its own, so its only visible
     * effect is the printed line.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Wgecvr31352");
    }

}
