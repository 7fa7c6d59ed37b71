/*
 * Holds static methods that each print one identical string literal to standard output, one line
 * per call. There are no fields and no state, and no instance is needed. Calls are independent and
 * can happen in any order. The numeric suffixes in the method names do not follow declaration
 * order, so locate a method by its exact name rather than by its position in the file.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the class works as a plain holder, and every method is
 * called through the class name.
 */
public class NamePrinterA {
    /**
     * args is ignored, so passing null or an empty array is fine. The output goes wherever
     * System.out points at the moment of the call, and System.setOut can redirect that.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Lgoouo57509");
    }
    /**
     * Placed between 06 and 08 even though its suffix is 25, which shows that the suffix says
     * nothing about where a method sits.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lgoouo57509");
    }
    /**
     * The same applies here: the suffix 27 sits between 11 and 13, and the body matches every
     * sibling.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Lgoouo57509");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Lgoouo57509");
    }
    /**
     * The last method prints the same literal as the first. Two calls from different threads each
     * produce a whole line, because PrintStream synchronizes println.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Lgoouo57509");
    }
}
