package cn.talrolor.make.demo5;

/**
 * All nineteen methods are static and identical, so no instance is needed and every call writes
 * the same fixed line.
 */
public class ConsolePrinterF {

    /**
     * args is never read, so a null or empty array is accepted and changes nothing.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        // println ends the value with a line separator, giving exactly one line per call. On
        // Android it lands in the system log.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        // Print to console: "Dfxqso15552"
        String value = "Dfxqso15552";
        // The literal is repeated in each method, so a change must be made in all nineteen to keep
        // them the same.
        System.out.println(value);
    }
}
