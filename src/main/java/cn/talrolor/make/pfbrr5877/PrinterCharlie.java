/*
 * Supplies eighteen static methods, printLine01 to printLine18, that each print the same fixed
 * string on its own line through System.out. They share no fields and return nothing. The only
 * observable effect of a call is one more line on the current standard output stream.
 */
package cn.talrolor.make.pfbrr5877;

public class PrinterCharlie {
    /**
     * The output target is looked up when the method is called, not when the class loads, so a
     * System.setOut made beforehand applies here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine04(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine12(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine13(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Kpnnws23302");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Kpnnws23302");
    }

    /**
     * Last method. Any of the eighteen could replace any other without changing what is printed.
     */
    public static   void printLine18(String[] args) {
        System.out.println("Kpnnws23302");
    }
}
