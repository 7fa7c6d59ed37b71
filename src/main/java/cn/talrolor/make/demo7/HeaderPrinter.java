/*
 * Twenty-five static methods each write one copy of a fixed text line to standard output. A
 * caller's output therefore has as many copies of that line as calls made. The class has no
 * fields, so no result depends on earlier calls or on their order.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static. The default constructor Java adds is never needed to use the methods.
 */
public class HeaderPrinter {

    /**
     * The args array is not examined, so a null argument causes no NullPointerException here.
     */
    public static void printHeaderLine01(String[] args) {
        // The literal is a compile-time constant, so every call passes the same interned String to
        // println.
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine02(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine03(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine04(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine05(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine06(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine07(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine08(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine09(String[] args) {
        System.out.println("Cowbni1370");
    }


    /**
     * Output here matches printHeaderLine01 exactly. The two-digit numbering keeps the methods in
     * order when names are sorted.
     */
    public static void printHeaderLine10(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine11(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine12(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine13(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine14(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine15(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine16(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine17(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine18(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine19(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine20(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine21(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine22(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine23(String[] args) {
        System.out.println("Cowbni1370");
    }


    public static void printHeaderLine24(String[] args) {
        System.out.println("Cowbni1370");
    }


    /**
     * This is the last numbered variant. A twenty-sixth one would need its own copy of this single
     * statement.
     */
    public static void printHeaderLine25(String[] args) {
        System.out.println("Cowbni1370");
    }

}
