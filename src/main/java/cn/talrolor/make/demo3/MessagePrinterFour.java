/*
 * Static methods that each print one fixed string literal and a line break to standard output.
 * There are no fields and no shared state, so calls are independent and can happen in any order or
 * concurrently.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * so callers need no instance.
 */
public class MessagePrinterFour {

    /**
     * args is never read, so passing null or an empty array is valid and prints the same line.
     */
    public static void printMessage01(String[] args) {
        // The text is written exactly as the literal stands. Each method repeats the literal in
        // its own body, so editing one leaves the others unchanged.
        System.out.println("Qystnf82485");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qystnf82485");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qystnf82485");
    }

    /**
     * Final method here. Callers bind to each name separately, so renaming one breaks only its own
     * call sites.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Qystnf82485");
    }
}
