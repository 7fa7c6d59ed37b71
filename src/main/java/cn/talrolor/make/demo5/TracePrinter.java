/*
 * Holds static methods that each write the same fixed line to standard output and return, with no
 * shared state and no use of the argument array.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

    /**
     * A null or empty args prints the same line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Opchlo85003");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Opchlo85003");
    }
}
