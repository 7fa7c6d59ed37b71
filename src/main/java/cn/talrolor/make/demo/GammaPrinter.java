/*
 * Offers twenty-four static methods, printName01 to printName24, and each prints one fixed literal
 * on its own line to standard output. They ignore their String[] argument and touch no fields, so
 * the output depends only on how many of them are called.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {

    /**
     * This is not a program entry point despite the main-like signature, because the JVM looks
     * only for a method named main.
     */
    public static void printName01(String[] args) {
        // On Android this println goes to the system log under the System.out tag instead of a
        // visible console.
        System.out.println("Rddkmd51991");
    }

    public static void printName02(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName03(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName04(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName05(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName06(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName07(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName08(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName09(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName10(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName11(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName12(String[] args) {
        System.out.println("Rddkmd51991");
    }

    /**
     * Same body as every other method in the class, so a null or empty args array changes nothing.
     */
    public static void printName13(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName14(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName15(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName16(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName17(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName18(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName19(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName20(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName21(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName22(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName23(String[] args) {
        System.out.println("Rddkmd51991");
    }

    public static void printName24(String[] args) {
        // Final method of the series. It returns void like the rest, so the printed line is its
        // whole effect.
        System.out.println("Rddkmd51991");
    }
}
