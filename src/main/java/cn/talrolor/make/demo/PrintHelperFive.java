/*
 * Holds thirty-nine static methods, printOwnName01 through printOwnName39, each writing the same
 * fixed string literal and a line separator to System.out. There are no fields, so no call can
 * affect another, and the args parameter is unused in every method, which makes null, empty and
 * non-empty arrays behave alike.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; an instance carries no state, so calling
 * the methods through one is the same as calling them on the class.
 */
public class PrintHelperFive {
    /**
     * Writes through whatever stream System.out refers to at the time of the call, so output
     * redirected with System.setOut lands in the new stream.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Exfnow76024");
    }

    /**
     * println on the shared PrintStream locks the stream for the write, so concurrent calls from
     * several threads each produce a whole line rather than interleaved characters.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Exfnow76024");
    }

    /**
     * A failing output stream does not raise an exception here; PrintStream records the failure in
     * its error flag instead.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Exfnow76024");
    }

    /**
     * On Android, System.out is forwarded to logcat, so the line appears there rather than on any
     * screen.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Exfnow76024");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Exfnow76024");
    }

    /**
     * The last of the thirty-nine; like the rest it returns void and has no effect besides the
     * printed line.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Exfnow76024");
    }
}
