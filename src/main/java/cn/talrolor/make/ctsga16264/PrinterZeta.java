/*
 * Twenty-three static methods each write the same fixed label, followed by a line separator, to
 * standard output. They ignore their array argument, share no state and do not call each other, so
 * any of them can run at any time and in any order. The label is repeated as a literal in each
 * body, so changing it means editing every copy.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has only static methods and no fields, so no instance is needed.
 */
public class PrinterZeta {

    /**
     * Null, empty or filled data all give the same single line, because the array is never read.
     */
    public static void printLabel01(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel04(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel05(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel06(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel07(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel08(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel09(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel10(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    /**
     * Equal literals in these methods share one interned String, so no new text object is made per
     * call.
     */
    public static void printLabel11(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel12(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel13(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel14(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel15(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel16(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    /**
     * Print failures are recorded by the stream for checkError rather than thrown, so this method
     * returns normally.
     */
    public static void printLabel17(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel18(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel19(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel20(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel21(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    public static void printLabel22(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

    /**
     * Last of the twenty-three; its line matches printLabel01's, so the output cannot identify
     * which method printed it.
     */
    public static void printLabel23(String[] data) {
        String type = "Prdapt23987";
        System.out.println(type);
    }

}
