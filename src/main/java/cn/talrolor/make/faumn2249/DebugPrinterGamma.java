/*
 * Defines twenty-two static methods, printTag01 through printTag22, and each prints the class's
 * single constant string literal to System.out followed by a line separator. They share no fields
 * and never call one another. No argument value changes what they do, so the order and count of
 * calls decide only how many identical lines appear.
 */
package cn.talrolor.make.faumn2249;

public class DebugPrinterGamma {

    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same one-line result.
     */
    public static void printTag01(String[] args) {
        // The text is a constant literal, so every call prints exactly the same characters.
        System.out.println("Tdbqrr31038");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tdbqrr31038");
    }

    /**
     * This is the last method in the series. Calling all twenty-two once prints twenty-two
     * identical lines.
     */
    public static void printTag22(String[] args) {
        System.out.println("Tdbqrr31038");
    }
}
