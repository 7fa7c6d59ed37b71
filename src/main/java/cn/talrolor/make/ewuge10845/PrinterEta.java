/*
 * Holds twenty-seven static methods, printLabel1 to printLabel27, and each prints the same fixed
 * string literal as one line to standard output. There are no fields and no shared state, so calls
 * are independent and their order makes no difference. The output is the same whichever method is
 * called.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Declares no constructor, so Java supplies a public no-argument one. All behaviour sits in static
 * methods that need no instance.
 */
public class PrinterEta {

    /**
     * args is ignored, so null, empty and long arrays all produce the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    /**
     * Each call writes one line. Calling several of these methods in a row prints the literal once
     * per call, with nothing merged or skipped.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bkdpxq21806");
    }
    public static void printLabel27(String[] args) {
        // Highest index in this class. Nothing shown loops or dispatches over these methods, so
        // each is reached only by calling it by name.
        System.out.println("Bkdpxq21806");
    }

}
