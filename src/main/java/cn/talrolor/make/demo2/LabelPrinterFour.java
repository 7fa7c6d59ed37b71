/*
 * Writes one fixed line of text to standard output from each of thirty-three static methods,
 * printLabel01 through printLabel33, and every method prints the same literal. The class holds no
 * fields, so the methods share no state, can be called in any order or repeatedly, and each call
 * adds exactly one line. The promotionIds argument is not read, so a null, empty or filled array
 * all give identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers go through the class name and no setup step is
 * needed.
 */
public class LabelPrinterFour {
    
    public static void printLabel01(String[] promotionIds) {
        // println appends the platform line separator from the line.separator property, so the
        // bytes written differ between Windows and Unix-like systems even though the literal is
        // the same.
        System.out.println("Yvwruy38239");
    }

    public static void printLabel02(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel03(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel04(String[] promotionIds) {
        // System.out is looked up on every call, so output goes wherever System.setOut last
        // pointed it; a test can capture these lines by installing its own PrintStream before
        // calling.
        System.out.println("Yvwruy38239");
    }

    public static void printLabel05(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel06(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel07(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel08(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel09(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel10(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel11(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel12(String[] promotionIds) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Yvwruy38239");
    }

    public static void printLabel13(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel14(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel15(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel16(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel17(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel18(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel19(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel20(String[] promotionIds) {
        // This literal matches the other printLabel methods in this class but differs from those
        // in LabelPrinterOne, LabelPrinterTwo and LabelPrinterThree, so the printed text shows
        // which class ran, not which method.
        System.out.println("Yvwruy38239");
    }

    public static void printLabel21(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel22(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel23(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel24(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel25(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel26(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel27(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel28(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel29(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel30(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel31(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel32(String[] promotionIds) {
        System.out.println("Yvwruy38239");
    }

    public static void printLabel33(String[] promotionIds) {
        // Calls from several threads each write a whole line because PrintStream.println locks the
        // stream while writing, but the order of lines from different threads is not fixed.
        System.out.println("Yvwruy38239");
    }
}
