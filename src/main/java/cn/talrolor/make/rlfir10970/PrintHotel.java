/*
 * Writes "Dgoqxd16111" on its own line to standard output from twenty-two static methods with
 * identical bodies. Nothing is stored between calls, so the methods are interchangeable, work
 * without an instance and can run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.rlfir10970;

public class PrintHotel {
    /**
     * Does not look at args, so a null array is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    /**
     * Two calls to this method and one to printLine01 produce three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dgoqxd16111");
    }

    /**
     * Last of the twenty-two methods; its output matches that of every other method in this class.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dgoqxd16111");
    }

}
