/*
 * Prints one fixed report line to standard output from each of twenty-six public static methods
 * that take a String array. With no fields, there is no state to prepare, and calls can come in
 * any order and any number of times. The text is a compile-time literal, so nothing about the
 * output is computed per call.
 */
package cn.talrolor.make.aroug31542;

/**
 * 报告打印器
 */
public class ReportPrinter {
    /**
     * Called as ReportPrinter.printReport1(args). The args array is neither read nor changed, so
     * the caller's array comes back as it was passed.
     */
    public static void printReport1(String[] args) {
        // println ends the text with the platform line separator, so consecutive calls give
        // consecutive lines.
        System.out.println("Atlibc76873");
    }

    public static void printReport2(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport3(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport4(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport5(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport6(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport7(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport8(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport9(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport10(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport11(String[] args) {
        System.out.println("Atlibc76873");
    }

    /**
     * Output goes to whatever System.out refers to at call time, which is logcat by default in an
     * Android app.
     */
    public static void printReport12(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport13(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport14(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport15(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport16(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport17(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport18(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport19(String[] args) {
        System.out.println("Atlibc76873");
    }

    /**
     * If writing fails, PrintStream records the error instead of throwing; only
     * System.out.checkError() reveals it.
     */
    public static void printReport20(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport21(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport22(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport23(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport24(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport25(String[] args) {
        System.out.println("Atlibc76873");
    }

    public static void printReport26(String[] args) {
        // Last report method; its output matches the other twenty-five.
        System.out.println("Atlibc76873");
    }
}
