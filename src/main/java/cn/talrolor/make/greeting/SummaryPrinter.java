/*
 * Twenty-four static methods each send one identical fixed line to standard output. They take an
 * argument array they never read, return nothing and keep no fields, so every call is independent
 * and any subset may run in any order.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {

    /**
     * Not an entry point: the JVM launches only a method named main with this signature.
     */
    public static void printLine01(String[] args) {
        // The text goes through System.out, so if that stream has been replaced with
        // System.setOut, the line goes to the new stream.
        System.out.println("Unurco89649");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine05(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine09(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine10(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unurco89649");
    }

    /**
     * Same output as every other method here; which number a caller picks has no effect.
     */
    public static void printLine12(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine20(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unurco89649");
    }

    public static void printLine24(String[] args) {
        // Last of the twenty-four; a call cannot fail on its input because no input is read.
        System.out.println("Unurco89649");
    }
}
