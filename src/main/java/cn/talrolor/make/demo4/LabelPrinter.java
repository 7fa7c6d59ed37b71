/*
 * Holds twenty-five static methods that each write the same fixed text as one line to standard
 * output and do nothing else. There are no fields, so the methods share no state and may be called
 * in any order or any number of times, and no instance is needed, though the implicit public
 * constructor still allows one.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    /**
     * args is never read, so null or an array of any length yields exactly the same single line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Slbdas193");
    }

    /**
     * The return type is void, so the printed line is the only observable effect; five calls
     * across any of these methods produce five identical lines.
     */
    public static void printSelf12(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Slbdas193");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Slbdas193");
    }

    /**
     * The highest suffix here is 25; the two-digit padding keeps name order equal to numeric order
     * from 01 to 25.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Slbdas193");
    }
}
