package cn.talrolor.make.demo5;

/**
 * Each of the twenty-four static methods writes one fixed line and keeps no state between calls.
 * Calling them in any order, or any number of times, gives the same output each time.
 */
public class ConsolePrinterB {

    /**
     * args is never inspected, so null, empty and populated arrays all produce the identical line.
     * No argument checking is needed before calling.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        // println writes the text followed by a line separator. On Android, standard output is
        // redirected to the system log, so this line appears there.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel22(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel23(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        System.out.println(value);
    }

    public static void printLabel24(String[] args) {
        // Print to console: "Arsoti5309"
        String value = "Arsoti5309";
        // All variants share one literal, so a change here must be copied to the other
        // twenty-three methods to keep them consistent.
        System.out.println(value);
    }
}
