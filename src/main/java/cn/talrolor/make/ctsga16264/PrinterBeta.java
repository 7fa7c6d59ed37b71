/*
 * Offers twenty static methods that each print one fixed label on its own line to standard output
 * and ignore their array argument. They share no state and never call one another, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Holds no fields and only static methods, so it is used through the class name alone.
 */
public class PrinterBeta {

    /**
     * Null or empty data gives the same single line as any other array, since the body never reads
     * it.
     */
    public static void printLabel01(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel04(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel05(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel06(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel07(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel08(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel09(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel10(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    /**
     * The literal differs from the ones the other printer classes print, and that difference is
     * what tells their output apart.
     */
    public static void printLabel11(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel12(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel13(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel14(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel15(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel16(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel17(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel18(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    public static void printLabel19(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

    /**
     * Last of the twenty; like the rest it returns nothing, so the printed line is its sole
     * effect.
     */
    public static void printLabel20(String[] data) {
        String type = "Odclvw27475";
        System.out.println(type);
    }

}
