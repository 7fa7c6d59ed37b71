/*
 * Three static methods, printTag01 to printTag03, each print Barnic69648 to standard output
 * regardless of args.
 */
package cn.talrolor.make.tidtl43398;

public class TagPrinterThree {

    public static void printTag01(String[] args) {
        System.out.println("Barnic69648");
    }

    public static void printTag02(String[] args) {
        System.out.println("Barnic69648");
    }

    public static void printTag03(String[] args) {
        System.out.println("Barnic69648");
    }
}
