/*
 * Static methods that each write the same fixed string literal, plus a line break, to standard
 * output. No method reads fields, arguments or external state, so the output does not depend on
 * the order or number of calls. The only side effect is the write to whatever stream System.out
 * refers to at call time.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and the implicit public constructor, so creating an instance gives an
 * object with no behavior of its own.
 */
public class MessagePrinterOne {

    /**
     * The String[] parameter matches the shape of a main method, but the name differs, so the JVM
     * does not treat this as an entry point. The argument is unused.
     */
    public static void printMessage01(String[] args) {
        // PrintStream reports write failures through checkError() instead of throwing, so this
        // call does not throw IOException.
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    /**
     * If a caller swapped System.out with System.setOut, the line goes to that replacement stream.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Pyuqbs44209");
    }

    /**
     * Last method in the class. None of the methods call each other, so removing any one affects
     * only its external callers.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Pyuqbs44209");
    }
}
