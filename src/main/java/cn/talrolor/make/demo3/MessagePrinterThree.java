/*
 * Static methods that each print one fixed string literal followed by a line break. They hold no
 * state and take no input that changes the result, so any call, at any time, writes the same
 * single line to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, fields or instance methods. Java provides a public no-argument
 * constructor, but calling the static methods needs no instance.
 */
public class MessagePrinterThree {

    /**
     * args is ignored. A null array causes no exception because the parameter is never
     * dereferenced.
     */
    public static void printMessage01(String[] args) {
        // The literal is printed verbatim with the platform line separator appended by println.
        System.out.println("Qsfjub29872");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qsfjub29872");
    }

    public static void printMessage27(String[] args) {
        // Last method here. No member refers to the others by name, so changes to one stay local
        // to it and its callers.
        System.out.println("Qsfjub29872");
    }
}
