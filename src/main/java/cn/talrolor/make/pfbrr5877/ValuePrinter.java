/*
 * A static-only class whose printValue methods each write the fixed string Iiylff25859, plus a
 * line separator, to System.out. Nothing is computed: the args parameter is not read, no field
 * exists and no method calls another. Calls may therefore come in any order, from any thread, any
 * number of times, each producing one identical line.
 */
package cn.talrolor.make.pfbrr5877;

public class ValuePrinter {

    /**
     * Null or empty args is accepted, and the printed text is the same either way.
     */
    public static void printValue01(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue02(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue03(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue04(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue05(String[] args) {
        System.out.println("Iiylff25859");
    }

    /**
     * Output goes to the current System.out, so redirecting it with System.setOut also redirects
     * this line.
     */
    public static void printValue06(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue07(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue08(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue09(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue10(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue11(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue12(String[] args) {
        System.out.println("Iiylff25859");
    }

    /**
     * Returns nothing, so callers cannot tell from the result whether the write succeeded;
     * PrintStream reports failures only through checkError.
     */
    public static void printValue13(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue14(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue15(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue16(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue17(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue18(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue19(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue20(String[] args) {
        System.out.println("Iiylff25859");
    }

    /**
     * The text printed here matches every other printValue method, so the output does not identify
     * the caller.
     */
    public static void printValue21(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue22(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue23(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue24(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue25(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue26(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue27(String[] args) {
        System.out.println("Iiylff25859");
    }

    /**
     * Being static, it is called on the class with no instance. ValuePrinter declares no
     * constructor, so it gets the default public one.
     */
    public static void printValue28(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue29(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue30(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue31(String[] args) {
        System.out.println("Iiylff25859");
    }

    public static void printValue32(String[] args) {
        System.out.println("Iiylff25859");
    }

    /**
     * Last printValue helper; it behaves exactly like the first.
     */
    public static void printValue33(String[] args) {
        System.out.println("Iiylff25859");
    }

}
