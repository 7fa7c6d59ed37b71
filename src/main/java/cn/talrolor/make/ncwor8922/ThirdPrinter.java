/*
 * Offers twenty static methods that each print the same fixed string literal as one line to
 * standard output, ignoring their String[] argument. No fields exist, so the calls share no state
 * and have no required order.
 */
package cn.talrolor.make.ncwor8922;

public class ThirdPrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ymuqel13085");
    }

    /**
     * Output matches every other method in this class exactly, so the line alone does not reveal
     * whether printLabel10 or, say, printLabel3 produced it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ymuqel13085");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ymuqel13085");
    }

    /**
     * Each call appends one line to System.out; twenty successive calls, one per method, print
     * twenty identical lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ymuqel13085");
    }
}
