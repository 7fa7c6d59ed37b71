/*
 * Prints a single constant line to standard output from each of thirty-three static methods named
 * printLabel01 to printLabel33, and every body is the same println call with the same literal.
 * Nothing is stored between calls, so no call order is needed and repeating a call repeats the
 * line. Because promotionIds is never read, passing null or an empty array prints the same text
 * and raises no exception.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only static methods, the class needs no instance; each method is reached
 * through the class name.
 */
public class LabelPrinterOne {

    public static void printLabel01(String[] promotionIds) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String; changing the text for one method means editing that method alone, as no field
        // shares it.
        System.out.println("Yiuowl87477");
    }

    public static void printLabel02(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel03(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel04(String[] promotionIds) {
        // The array reference is neither stored nor copied, so the caller may change or reuse the
        // array right after the call without affecting anything here.
        System.out.println("Yiuowl87477");
    }

    public static void printLabel05(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel06(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel07(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel08(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel09(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel10(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel11(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel12(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel13(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel14(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel15(String[] promotionIds) {
        // The method returns void and println reports no failure by exception, so a caller cannot
        // learn from this call whether the text was written; System.out.checkError() is the only
        // signal.
        System.out.println("Yiuowl87477");
    }

    public static void printLabel16(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel17(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel18(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel19(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel20(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel21(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel22(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel23(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel24(String[] promotionIds) {
        // The number in the method name selects nothing: printLabel24 and printLabel01 produce
        // identical output, so which one was called cannot be seen in the printed line.
        System.out.println("Yiuowl87477");
    }

    public static void printLabel25(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel26(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel27(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel28(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel29(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel30(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel31(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel32(String[] promotionIds) {
        System.out.println("Yiuowl87477");
    }

    public static void printLabel33(String[] promotionIds) {
        // Output from this class is told apart from the other LabelPrinter classes only by its
        // literal, which all thirty-three methods here share.
        System.out.println("Yiuowl87477");
    }
}
