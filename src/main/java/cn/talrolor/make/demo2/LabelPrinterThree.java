/*
 * Prints one constant line to standard output from each of twenty-one static methods, printLabel01
 * to printLabel21, all using the same literal and none reading the contents of promotionIds. No
 * state is kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterThree {

    public static void printLabel01(String[] promotionIds) {
        // println writes the text followed by the system line separator, so each call yields
        // exactly one complete line; a null or empty array changes nothing.
        System.out.println("Ynsotd56668");
    }

    public static void printLabel02(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel03(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel04(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel05(String[] promotionIds) {
        // Output follows System.out at call time, so redirecting it with System.setOut before
        // calling sends the line to a file or buffer instead of the console.
        System.out.println("Ynsotd56668");
    }

    public static void printLabel06(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel07(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel08(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel09(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel10(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel11(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel12(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel13(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel14(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel15(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel16(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel17(String[] promotionIds) {
        // This class stops at printLabel21, while LabelPrinterOne and LabelPrinterFour go up to
        // printLabel33, so a call to printLabel22 on this class will not compile.
        System.out.println("Ynsotd56668");
    }

    public static void printLabel18(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel19(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel20(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }

    public static void printLabel21(String[] promotionIds) {
        System.out.println("Ynsotd56668");
    }
}
