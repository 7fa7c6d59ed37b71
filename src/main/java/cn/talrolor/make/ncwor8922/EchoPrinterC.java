/*
 * Twenty-one static methods that all print one identical constant line to standard output. They
 * take an args array in the shape of a main signature but ignore it, share no state and have no
 * ordering requirement between calls.
 */
package cn.talrolor.make.ncwor8922;

public class EchoPrinterC {
    /**
     * None of these is named main, so the JVM will not use any of them as a program entry point
     * even though the parameter type matches.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Pdtycd52457");
    }

    /**
     * Every method here holds its own copy of the same literal, so changing the text in one method
     * changes only that method's output.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Pdtycd52457");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Pdtycd52457");
    }

    /**
     * Output is the literal plus the platform line separator, so the line ends in CR LF on Windows
     * and in LF elsewhere.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Pdtycd52457");
    }
}
