/*
 * Six static methods that each print the same fixed string on its own line to standard output;
 * none reads its args, keeps state or depends on another, so they can be called in any order.
 */
package cn.talrolor.make.ncwor8922;

public class EchoPrinterA {
    public static void printEcho01(String[] args) {
        System.out.println("Nkbqee44999");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nkbqee44999");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nkbqee44999");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nkbqee44999");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nkbqee44999");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nkbqee44999");
    }
}
