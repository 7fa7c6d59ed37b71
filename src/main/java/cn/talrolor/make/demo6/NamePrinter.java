/*
 * Groups forty static methods, printName01 through printName40, and each writes the same fixed
 * string Payigt64952 plus a line separator to System.out. No fields, instances or inputs are
 * involved. The String[] parameter is ignored, so a call behaves the same whatever array is
 * passed, including null. Because the methods share no state, callers may invoke any of them in
 * any order or repeatedly, and each call yields exactly one output line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers reach them through the class name and need no
 * instance.
 */
public class NamePrinter {
    /**
     * The literal is written out in each method rather than held in a shared constant, so changing
     * it here changes only printName01's output.
     */
    public static void printName01(String[] args) {
        // println on System.out appends the line separator, so two calls produce two separate
        // lines rather than one joined string.
        System.out.println("Payigt64952");
    }

    public static void printName02(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName03(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName04(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName05(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName06(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName07(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName08(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName09(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName10(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName11(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName12(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName13(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName14(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName15(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName16(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName17(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName18(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName19(String[] args) {
        System.out.println("Payigt64952");
    }

    /**
     * The parameter has the shape of a main signature, but none of these methods is named main.
     * None can serve as a program entry point, so each runs only when called directly.
     */
    public static void printName20(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName21(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName22(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName23(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName24(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName25(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName26(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName27(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName28(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName29(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName30(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName31(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName32(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName33(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName34(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName35(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName36(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName37(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName38(String[] args) {
        System.out.println("Payigt64952");
    }

    public static void printName39(String[] args) {
        System.out.println("Payigt64952");
    }

    /**
     * This is the last of the forty. A new variant needs its own copy of the body, since nothing
     * in this class loops over or dispatches to these methods by number.
     */
    public static void printName40(String[] args) {
        System.out.println("Payigt64952");
    }

}
