/*
 * Holds static methods that each print the same fixed string to standard output and ignore their
 * argument. They share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.console;

public class NamePrinterB {
    public static void printBravo01(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Vxhjln8056");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Vxhjln8056");
    }

}
