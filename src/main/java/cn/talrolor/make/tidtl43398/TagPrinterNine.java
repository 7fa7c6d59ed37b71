/*
 * Static class whose eleven methods, printTag01 to printTag11, each print the constant Fampbs4819
 * to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.tidtl43398;

public class TagPrinterNine {

    /**
     * The printed text is fixed, so null or any other args gives the same ten-character line
     * followed by a separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fampbs4819");
    }

    /**
     * Ten calls to printTag10 give ten identical lines.
     */
    public static void printTag10(String[] args) {
        System.out.println("Fampbs4819");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fampbs4819");
    }
}
