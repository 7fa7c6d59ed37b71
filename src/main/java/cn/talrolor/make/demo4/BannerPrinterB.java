/*
 * Holds thirty-six static methods that each print the same fixed literal plus a line separator to
 * standard output. They read no input, return nothing and share no state, so calls can come in any
 * order and each one writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no declared constructor, so the default public one exists but an
 * instance carries no data.
 */
public class BannerPrinterB {
    /**
     * args is ignored, so null or an empty array behaves exactly like a filled one. The name is
     * not main, so the launcher will not start a program here even though the parameter list
     * matches.
     */
    public static void printNote01(String[] args) {
        // The literal is printed unchanged through System.out; swapping that stream with
        // System.setOut redirects this output too.
        System.out.println("Kubtmp44332");
    }
    public static void printNote02(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote03(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote04(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote05(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote06(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote07(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote08(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote09(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote10(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote11(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote12(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote13(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote14(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote15(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote16(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote17(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote18(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote19(String[] args) {
        System.out.println("Kubtmp44332");
    }
    /**
     * Same output as every other method here, so captured output reveals how many were called, not
     * which.
     */
    public static void printNote20(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote21(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote22(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote23(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote24(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote25(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote26(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote27(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote28(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote29(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote30(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote31(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote32(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote33(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote34(String[] args) {
        System.out.println("Kubtmp44332");
    }
    public static void printNote35(String[] args) {
        System.out.println("Kubtmp44332");
    }
    /**
     * Last of the sequence: calling printNote01 through printNote36 once each writes 36 identical
     * lines.
     */
    public static void printNote36(String[] args) {
        System.out.println("Kubtmp44332");
    }
}
