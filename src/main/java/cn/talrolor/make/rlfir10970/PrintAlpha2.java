/*
 * Writes one fixed line of text to standard output from any of thirty-four static methods, all
 * with the same body and the same string literal. The class has no fields, so the methods share no
 * state, need no setup and can be called in any order and any number of times. Each call adds
 * exactly one line to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class PrintAlpha2 {

    /**
     * The parameter has the same shape as a main method's, but the name is not main, so the JVM
     * never starts a program here and the method runs only when other code calls it. The body
     * never reads the array, so the output is the same whatever array is passed.
     */
    public static void printAlpha01(String[] args) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line and two calls give two lines.
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rjyxds37155");
    }

    /**
     * The number in the name does not affect the output: this method prints exactly what the first
     * one prints.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Rjyxds37155");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Rjyxds37155");
    }

    /**
     * The text is written out in each body rather than held in a shared constant, so changing it
     * means editing all thirty-four methods.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Rjyxds37155");
    }
}
