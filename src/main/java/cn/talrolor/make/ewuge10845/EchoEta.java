/*
 * Offers 30 static methods that each write the same fixed string to standard output and ignore
 * their argument. There are no fields, so the methods share nothing and can run in any order or be
 * repeated freely, one line per call.
 */
package cn.talrolor.make.ewuge10845;

/**
 * The class holds no instance members, so creating an instance gains nothing over calling the
 * methods through the class name.
 */
public class EchoEta {

    /**
     * args is not used. Passing null, an empty array or a populated array leads to the same single
     * line of output.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Njjatf8361");
    }

    /**
     * Called ten times, this method prints ten identical lines, because no counter or flag is kept
     * between calls.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Njjatf8361");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Njjatf8361");
    }

    /**
     * Each method holds its own literal. Changing the printed text requires editing all 30
     * methods, as no shared constant exists.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Njjatf8361");
    }


}
