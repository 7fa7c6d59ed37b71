/*
 * Three static methods that each print the same fixed line to standard output and return nothing.
 */
package cn.talrolor.make.vbrrm65488;

public class EtaPrinter {
    /**
     * The array argument never affects the printed text.
     */
    public static void printEta01(String[] args) {
        System.out.println("Pscqwg89037");
    }

    public static void printEta02(String[] args) {
        System.out.println("Pscqwg89037");
    }

    public static void printEta03(String[] args) {
        System.out.println("Pscqwg89037");
    }
}
