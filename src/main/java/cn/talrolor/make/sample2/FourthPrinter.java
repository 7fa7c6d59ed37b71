/*
 * Provides seventeen static methods that each print the same fixed string literal as one line on
 * standard output. No argument is read and no state is kept, so any method can be called at any
 * time and in any order.
 */
package cn.talrolor.make.sample2;

public class FourthPrinter {
    /**
     * Passing null for args is fine, because the array is never accessed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Adqiqj64104");
    }

    /**
     * Each call adds exactly one line; the method gives no return value to confirm the write.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Adqiqj64104");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Adqiqj64104");
    }

    /**
     * Final method; its output is identical to that of the other sixteen.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Adqiqj64104");
    }
}
