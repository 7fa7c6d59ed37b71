/*
 * Static methods that each write one fixed string, followed by a line separator, to System.out.
 * The class keeps no state, so calls are independent and can happen in any order. Every method
 * ignores its args parameter and prints the same text.
 */
package cn.talrolor.make.demo4;

public class PrintTaskBeta {
    /**
     * Prints the class's fixed line; the result is the same for null, empty or filled args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kggyes36024");
    }

    /**
     * Same output as every other method here, so swapping one call for another changes nothing
     * visible.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kggyes36024");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kggyes36024");
    }

    /**
     * The last method, with the same single-line output as the rest of the class.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kggyes36024");
    }
}
