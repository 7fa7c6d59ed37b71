/*
 * Holds twenty-three static methods that each print the same string literal, "Kebseo57891", as one
 * line on standard output. They take an argument array but never read it, share no state and do
 * not call each other. Any of them can be invoked directly on the class without creating an
 * instance.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor or fields, so only the implicit no-argument constructor exists and
 * nothing needs an instance.
 */
public class PrinterBravo {

    /**
     * Writes the literal and a line separator through System.out; the result is the same for null,
     * empty or filled args.
     */
    public static void printName01(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName02(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName03(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName04(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName05(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName06(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName07(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName08(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName09(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName10(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName11(String[] args) {
        System.out.println("Kebseo57891");
    }

    /**
     * Same output as printName01; there is no return value and nothing for the caller to check.
     */
    public static void printName12(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName13(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName14(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName15(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName16(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName17(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName18(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName19(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName20(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName21(String[] args) {
        System.out.println("Kebseo57891");
    }

    public static void printName22(String[] args) {
        System.out.println("Kebseo57891");
    }

    /**
     * Last of the twenty-three; its output cannot be told apart from any other method in this
     * class.
     */
    public static void printName23(String[] args) {
        System.out.println("Kebseo57891");
    }

}
