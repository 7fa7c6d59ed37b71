package cn.talrolor.make.demo5;

/**
 * The nineteen static methods share one body and need no instance. Output is the same fixed line
 * whatever is passed in.
 */
public class ConsolePrinterD {

    /**
     * Because args is never read, a null or empty array gives the same result and cannot throw
     * from the parameter.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        // println adds one line separator per call, so repeated calls give one line each. On
        // Android this goes to the system log.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        // Print to console: "Byxvkx3241"
        String value = "Byxvkx3241";
        // The literal is duplicated in every method, so edits must be repeated across all nineteen
        // to keep the output identical.
        System.out.println(value);
    }
}
