/*
 * Prints a fixed line to standard output from any of twenty-six static methods with the same body.
 * There are no fields and the argument is never read, so calls do not affect each other and can
 * happen in any order. The number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no state, so no instance or setup is needed before use.
 */
public class ReportPrinter {

    /**
     * The parameter is ignored: null, an empty array or any strings give the same output. println
     * ends the text with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uryeqn64292");
    }

    /**
     * Output matches every other method here, so any method can stand in for another without
     * visible change.
     */
    public static void printLine14(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uryeqn64292");
    }

    public static void printLine26(String[] args) {
        // Final method; printLine1 followed by printLine26 writes two identical lines to standard
        // output.
        System.out.println("Uryeqn64292");
    }
}
