package cn.talrolor.make.demo5;

/**
 * Every method in this class is static and has the same body, so callers need no instance and each
 * entry point writes the same single line. Changing the literal in one method leaves the other
 * twenty-eight as they are, so an edit must be repeated in each to keep them matching.
 */
public class ConsolePrinterA {

    /**
     * The output never depends on args. A null array, an empty array or any other array prints the
     * same line, and the parameter cannot cause an exception.
     */
    public static void printLabel01(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        // println adds the platform line separator after the value, so each call adds exactly one
        // line to standard output. On Android that stream goes to the system log rather than a
        // terminal.
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel22(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel23(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel24(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel25(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel26(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel27(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel28(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        System.out.println(value);
    }

    public static void printLabel29(String[] args) {
        // Print to console: "Ahfawu96157"
        String value = "Ahfawu96157";
        // This is the last of the numbered variants. A new one must also be static with a String[]
        // parameter to match the calling shape of the others.
        System.out.println(value);
    }
}
