/*
 * Forty-one static methods each write one unchanging line to standard output. With no fields and
 * no reads of the argument, every call is independent and the result depends only on how many
 * calls are made, e.g. five calls give five identical lines.
 */
package cn.talrolor.make.pfbrr5877;

public class StatusPrinter {
    /**
     * A null or empty args behaves like any other array since the body does not dereference it, so
     * this method can't throw because of its argument.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Xontxs34374");
    }

    /**
     * The literal holds 11 characters; println appends the line separator, so one call emits 12
     * characters where that separator is \n.
     */
    public static void logStatus10(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Xontxs34374");
    }

    /**
     * Output lands on the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public static void logStatus21(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus37(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Xontxs34374");
    }

    public static void logStatus40(String[] args) {
        System.out.println("Xontxs34374");
    }

    /**
     * Write errors are kept as a flag on the PrintStream rather than thrown;
     * System.out.checkError() reports them afterward.
     */
    public static void logStatus41(String[] args) {
        System.out.println("Xontxs34374");
    }
}
