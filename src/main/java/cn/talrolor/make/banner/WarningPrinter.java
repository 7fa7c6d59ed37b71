/*
 * Each of the 15 static methods here prints the same fixed string literal as a line on standard
 * output. There are no fields, so no call affects what another prints. The methods can be used
 * interchangeably and in any order.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static members and keeps no state between calls.
 */
public class WarningPrinter {

    /**
     * The output is the same for null, empty or filled args, because the parameter is never read.
     */
    public static void printWarning01(String[] args) {
        // The line goes to System.out, not System.err, and ends with the platform line separator.
        System.out.println("Vspvax95043");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Vspvax95043");
    }

    /**
     * Calling this again prints another identical line.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Vspvax95043");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Vspvax95043");
    }

}
