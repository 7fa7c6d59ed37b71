/*
 * Provides seventeen static methods that each write one fixed line to standard output; with no
 * fields, they share no state and may run in any order.
 */
package cn.talrolor.make.demo4;

public class UnitPrinter {
    /**
     * args is never read, so null or any array gives the same single line, and the void return
     * leaves the printed text as the only effect.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    /**
     * Repeated calls are independent: four calls to any of these methods print four identical
     * lines.
     */
    public static void printSelf08(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ubsoqd70223");
    }

    /**
     * printSelf17 is the highest suffix; the two-digit padding keeps name order equal to numeric
     * order from 01 to 17.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Ubsoqd70223");
    }
}
