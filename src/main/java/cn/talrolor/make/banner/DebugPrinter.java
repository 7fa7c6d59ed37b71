/*
 * Each of the 21 static methods here prints one fixed string literal as a line on standard output.
 * All of them print the same literal, so the output never shows which method ran. There are no
 * fields and no shared state apart from the process-wide System.out stream. The calls need no
 * setup and no particular order.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static methods, so callers use the class name directly; the implicit public
 * constructor gives an instance with nothing to configure.
 */
public class DebugPrinter {

    /**
     * The printed line is the same whatever args holds, including null or an empty array, because
     * the body never reads the parameter.
     */
    public static void printDebug01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete line.
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    /**
     * This method behaves like every other method in the class; editing the literal here alone
     * would make only this method's output differ.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Vyqjyo25879");
    }

    public static void printDebug21(String[] args) {
        // Repeated calls print the line again each time, since nothing records that it was already
        // printed.
        System.out.println("Vyqjyo25879");
    }

}
