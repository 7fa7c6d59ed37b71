/*
 * Static class with thirty-seven methods, printTag01 through printTag37, each printing Eejotm56176
 * and a line separator to standard output. They hold no state and need no setup, so call order,
 * repetition and threads do not change what any one call prints. Each method returns void, so the
 * printed line is the only effect a caller can observe.
 */
package cn.talrolor.make.tidtl43398;

/**
 * 打印
 */
public class TagPrinterSeven {

    /**
     * Nothing reads args, so null or an array of any length gives the same output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag02(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag03(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag04(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag05(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag06(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag07(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag08(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag09(String[] args) {
        System.out.println("Eejotm56176");
    }

    /**
     * The text is a string literal, which the language interns, so all thirty-seven methods share
     * one String object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag11(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag12(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag13(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag14(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag15(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag16(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag17(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag18(String[] args) {
        System.out.println("Eejotm56176");
    }

    /**
     * println writes the literal and then the line separator, so calling printTag19 twice writes
     * two lines of eleven characters each.
     */
    public static void printTag19(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag20(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag21(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag22(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag23(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag24(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag25(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag26(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag27(String[] args) {
        System.out.println("Eejotm56176");
    }

    /**
     * PrintStream catches write failures and sets an error flag instead of throwing, so a failed
     * write here passes silently back to the caller.
     */
    public static void printTag28(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag29(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag30(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag31(String[] args) {
        System.out.println("Eejotm56176");
    }

    /**
     * The line matches that of every other method here, so a log with five Eejotm56176 lines shows
     * five calls but not which methods made them.
     */
    public static void printTag32(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag33(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag34(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag35(String[] args) {
        System.out.println("Eejotm56176");
    }

    public static void printTag36(String[] args) {
        System.out.println("Eejotm56176");
    }

    /**
     * Output goes to the stream that System.out holds when the call runs, so swapping it with
     * System.setOut redirects every method here alike.
     */
    public static void printTag37(String[] args) {
        System.out.println("Eejotm56176");
    }
}
