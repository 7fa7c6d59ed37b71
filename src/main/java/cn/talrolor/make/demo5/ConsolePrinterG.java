package cn.talrolor.make.demo5;

/**
 * Eight static methods share one body. Output is fixed and independent of arguments or call order.
 */
public class ConsolePrinterG {

    /**
     * Null or empty args gives the same line, since the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Dptspy78199"
        String value = "Dptspy78199";
        System.out.println(value);
    }
}
