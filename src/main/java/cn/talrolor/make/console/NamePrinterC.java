/*
 * Writes one fixed identifier string to standard output, followed by a line separator, from any of
 * several static methods with identical bodies. The methods keep no fields and never call each
 * other, so results do not depend on call order or on earlier calls. The argument array is
 * accepted but never read.
 */
package cn.talrolor.make.console;

public class NamePrinterC {
    /**
     * Null args is fine here: the parameter is only declared, never touched.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Whmdpr72629");
    }

    /**
     * Every call prints the same text, so the output alone does not show which of these methods
     * ran.
     */
    public static void printCharlie08(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Whmdpr72629");
    }

    /**
     * println adds the platform line separator after the text, so each call produces one complete
     * line.
     */
    public static void printCharlie17(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Whmdpr72629");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Whmdpr72629");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block and get nothing
     * back to inspect.
     */
    public static void printCharlie24(String[] args) {
        System.out.println("Whmdpr72629");
    }

}
