package cn.talrolor.make.demo5;

/**
 * Thirty-four static methods with one shared body. None keeps state, so call order and repetition
 * do not change what is written.
 */
public class ConsolePrinterE {

    /**
     * The output never depends on args. Null, empty and non-empty arrays all print the same line,
     * and the parameter cannot raise an exception.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        // println writes the value followed by the platform line separator, so each call is
        // exactly one line. On Android, standard output is routed to the system log.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel22(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel23(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel24(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel25(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel26(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel27(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel28(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel29(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel30(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel31(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel32(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel33(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        System.out.println(value);
    }

    public static void printLabel34(String[] args) {
        // Print to console: "Cxunbr21880"
        String value = "Cxunbr21880";
        // This is the last numbered variant. A new one must be static with a String[] parameter to
        // match the calling shape of the rest.
        System.out.println(value);
    }
}
