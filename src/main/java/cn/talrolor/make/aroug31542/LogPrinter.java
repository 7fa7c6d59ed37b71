/*
 * Writes one fixed log line to standard output from each of thirty-six public static methods that
 * take a String array. The methods share no state and return nothing, so they can run in any order
 * and on any thread without setup. Because the output goes straight to System.out, it has no
 * levels, tags or filtering beyond what the platform applies to standard output.
 */
package cn.talrolor.make.aroug31542;

/**
 * 日志打印器
 */
public class LogPrinter {
    /**
     * Called as LogPrinter.printLog1(args). Each call gives one line of the same fixed text, for
     * an empty array or a full one.
     */
    public static void printLog1(String[] args) {
        // In an Android app, System.out is redirected to logcat by default, where these lines
        // appear at the platform's standard-output level.
        System.out.println("Cqntvq62711");
    }

    public static void printLog2(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog3(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog4(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog5(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog6(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog7(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog8(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog9(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog10(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog11(String[] args) {
        System.out.println("Cqntvq62711");
    }

    /**
     * Standard output is only as buffered as System.out is, so this line may reach its destination
     * after the method returns.
     */
    public static void printLog12(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog13(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog14(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog15(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog16(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog17(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog18(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog19(String[] args) {
        System.out.println("Cqntvq62711");
    }

    /**
     * If the underlying stream fails, println sets PrintStream's error flag instead of throwing,
     * so callers see no exception; System.out.checkError() reports it.
     */
    public static void printLog20(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog21(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog22(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog23(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog24(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog25(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog26(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog27(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog28(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog29(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog30(String[] args) {
        System.out.println("Cqntvq62711");
    }

    /**
     * The literal is interned, so repeated calls reuse one String instance and no text is
     * allocated per call.
     */
    public static void printLog31(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog32(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog33(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog34(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog35(String[] args) {
        System.out.println("Cqntvq62711");
    }

    public static void printLog36(String[] args) {
        // Output follows the current System.out, so tests can capture these lines after calling
        // System.setOut.
        System.out.println("Cqntvq62711");
    }
}
