/*
 * Supplies thirty static methods that all print one identical fixed literal to standard output and
 * then return. With no fields and no inputs used, the class carries no state between calls. The
 * order in which methods are invoked changes nothing but the count of lines written.
 */
package cn.talrolor.make.faumn2249;

public class PrinterCharlie {
    /**
     * args may be null or empty without effect, because the body never reads it; the printed text
     * is a literal written into the method.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Xsvksn18107");
    }

    /**
     * println appends the platform line separator, so each call adds the literal plus one line
     * break, never a partial line.
     */
    public static void printCharlie13(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie20(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Xsvksn18107");
    }

    /**
     * Edits to the literal here do not carry over to the other methods. Each one writes the text
     * out itself, so all thirty must change together to keep the output uniform.
     */
    public static void printCharlie23(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Xsvksn18107");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Xsvksn18107");
    }

    /**
     * Last in the series. PrintStream records output failures in its error flag rather than
     * throwing them, so this call raises nothing if the write fails.
     */
    public static void printCharlie30(String[] args) {
        System.out.println("Xsvksn18107");
    }

}
