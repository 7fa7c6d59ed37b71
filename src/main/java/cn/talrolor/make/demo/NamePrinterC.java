/*
 * Collects static methods that each print one fixed string literal to standard output. They hold
 * no state and do not depend on each other. The suffixes are not in declaration order, so look
 * methods up by their full name.
 */
package cn.talrolor.make.demo;

/**
 * Holds static members only, so callers never need an instance.
 */
public class NamePrinterC {
    public static void printOwnName01(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    /**
     * Declared third although its suffix is 13, and its output is the same as every other
     * method's.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    /**
     * Suffix 19 sits between 12 and 14. As with the rest, args is ignored and one line is printed.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Mpvwtr50681");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Mpvwtr50681");
    }
}
