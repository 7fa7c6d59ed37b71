/*
 * Holds fourteen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None reads its String[] parameter or any field, so the methods
 * share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.ncwor8922;

public class FirstPrinter {
    /**
     * The args array is never read, so passing null or an empty array has no effect on the output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wriako91740");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wriako91740");
    }
}
