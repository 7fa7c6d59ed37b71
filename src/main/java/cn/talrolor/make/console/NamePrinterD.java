/*
 * Prints a single constant identifier to standard output from a set of static methods that share
 * one body. None of them reads its argument, stores anything or depends on another method, so each
 * call is independent and can be repeated freely. The only observable effect is one line written
 * to the stream that System.out currently refers to.
 */
package cn.talrolor.make.console;

public class NamePrinterD {
    /**
     * Accepts any String array, including null or empty, because args is never read; the output
     * never changes with the input.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    /**
     * Being static, this needs no NamePrinterD instance, and the class declares no fields that a
     * call could change.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    /**
     * Errors while writing are not thrown to the caller; PrintStream records them in a flag that
     * only checkError exposes.
     */
    public static void printDelta17(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    /**
     * If System.setOut has replaced the standard stream before this call, the line goes to the
     * replacement stream.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Wrmhhv94994");
    }

    /**
     * Same literal as every other method in the class; because string literals are interned, all
     * of them print one shared String object.
     */
    public static void printDelta36(String[] args) {
        System.out.println("Wrmhhv94994");
    }

}
