/*
 * Prints one fixed line to standard output from any of its static methods; the bodies are the
 * same, so which one is called changes nothing in the output. No state is kept between calls.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * The args parameter is not read: passing null does not throw, and any content is ignored.
     */
    public static void printLog1(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog2(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog3(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog4(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog5(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog6(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog7(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog8(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog9(String[] args) {
        System.out.println("Mglyvg48593");
    }
    /**
     * Output goes to the current System.out; after System.setOut to a captured stream, a test can
     * expect one line per call.
     */
    public static void printLog10(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog11(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog12(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog13(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog14(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog15(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog16(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog17(String[] args) {
        System.out.println("Mglyvg48593");
    }
    /**
     * Calling it N times prints N lines; for example, three calls give three identical lines, as
     * nothing is remembered between calls.
     */
    public static void printLog18(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog19(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog20(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog21(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog22(String[] args) {
        System.out.println("Mglyvg48593");
    }
    public static void printLog23(String[] args) {
        System.out.println("Mglyvg48593");
    }
    /**
     * Has no return value, so callers can only observe its effect on standard output.
     */
    public static void printLog24(String[] args) {
        System.out.println("Mglyvg48593");
    }
}
