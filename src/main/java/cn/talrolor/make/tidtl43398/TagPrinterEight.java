/*
 * Static utility holding twenty-six methods, printTag01 to printTag26, each of which prints the
 * same literal Etiltf39443 and a line separator to standard output. They keep no fields, and their
 * output does not depend on args. Calls therefore need no setup, may come in any order or from any
 * thread, and repeat their output each time.
 */
package cn.talrolor.make.tidtl43398;

public class TagPrinterEight {

    /**
     * Every method here prints identical text, so a line in the output shows that one of this
     * class's methods ran but not which one; the literal differs from those of the other
     * TagPrinter classes.
     */
    public static void printTag01(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag02(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag03(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag04(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag05(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag06(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag07(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag08(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag09(String[] args) {
        System.out.println("Etiltf39443");
    }

    /**
     * Two calls, such as printTag10 followed by printTag10 again, print two identical lines,
     * because nothing is counted or suppressed.
     */
    public static void printTag10(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag11(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag12(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag13(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag14(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag15(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag16(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag17(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag18(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag19(String[] args) {
        System.out.println("Etiltf39443");
    }

    /**
     * The literal is a compile-time constant, so all twenty-six methods refer to one interned
     * String instance.
     */
    public static void printTag20(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag21(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag22(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag23(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag24(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag25(String[] args) {
        System.out.println("Etiltf39443");
    }

    public static void printTag26(String[] args) {
        System.out.println("Etiltf39443");
    }
}
