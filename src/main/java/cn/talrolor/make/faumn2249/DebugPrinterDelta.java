/*
 * Provides thirty-one static methods, printTag01 through printTag31, and each writes one constant
 * string literal to System.out and returns. Every method in this class prints the same literal. No
 * method uses its argument, reads or writes shared state, or depends on another method having run
 * first. Any mix of calls is therefore independent, and each adds exactly one output line.
 */
package cn.talrolor.make.faumn2249;

/**
 * The class has no fields and no declared constructor. All behaviour sits in static methods
 * reached through the class name.
 */
public class DebugPrinterDelta {

    /**
     * The args array is never dereferenced, so passing null raises no NullPointerException, and
     * passing an empty array still prints the line.
     */
    public static void printTag01(String[] args) {
        // println ends the text with a line separator. Three calls leave three separate lines on
        // standard output.
        System.out.println("Tryahf12945");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag23(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag24(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag25(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag26(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag27(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag28(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag29(String[] args) {
        System.out.println("Tryahf12945");
    }

    public static void printTag30(String[] args) {
        System.out.println("Tryahf12945");
    }

    /**
     * This is the last numbered method and it matches the other thirty. Its name number is not
     * used inside the body.
     */
    public static void printTag31(String[] args) {
        System.out.println("Tryahf12945");
    }
}
