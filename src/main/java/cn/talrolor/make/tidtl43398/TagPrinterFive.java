/*
 * Static class with fourteen methods, printTag01 to printTag14, each writing the fixed line
 * Dtvucq10481 to standard output. There are no fields, so nothing carries over between calls and
 * no call order is required.
 */
package cn.talrolor.make.tidtl43398;

/**
 * 打印
 */
public class TagPrinterFive {

    /**
     * A null or empty args array prints exactly the same line as any other, because args plays no
     * part in the output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag05(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag09(String[] args) {
        System.out.println("Dtvucq10481");
    }

    /**
     * When this runs inside the Android app, System.out output lands in the system log rather than
     * on a console.
     */
    public static void printTag10(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dtvucq10481");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dtvucq10481");
    }
}
