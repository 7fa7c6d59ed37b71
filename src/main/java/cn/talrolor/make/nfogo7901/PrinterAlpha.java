/*
 * Plain utility class, not an activity, holding twenty-eight static methods that each write one
 * fixed string literal to standard output. It has no fields, so no state passes between calls, and
 * the methods can run in any order and from any thread.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Has only the implicit public constructor; an instance carries nothing, since every member is
 * static.
 */
public class PrinterAlpha {
    /**
     * The literal is a compile-time constant shared by all members here. The JVM interns string
     * literals, so repeated calls create no new string.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Fmnati66603");
    }

    /**
     * The order of output across threads is not fixed by this class: two threads calling these
     * methods at the same time may print their lines in either order.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Fmnati66603");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Fmnati66603");
    }

    /**
     * Last of the printAlpha series; adding another member means copying this body, since no
     * shared helper or constant holds the text.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Fmnati66603");
    }

}
