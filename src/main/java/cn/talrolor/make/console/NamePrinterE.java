/*
 * Prints a fixed identifier string to standard output from several static methods that all do the
 * same thing. No method reads its argument or keeps state, so callers can use any of them in any
 * order with the same result. Each call writes one line and returns nothing.
 */
package cn.talrolor.make.console;

public class NamePrinterE {
    /**
     * The args parameter is declared but never used, so passing null causes no exception.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    /**
     * The call has no return value; its only effect is the line written through System.out.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Wxrtsw94895");
    }

    /**
     * A write failure does not throw here, because PrintStream keeps errors in a flag that only
     * checkError reports.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Wxrtsw94895");
    }

}
