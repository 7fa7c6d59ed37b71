/*
 * Holds a long series of static methods that each print one fixed literal line, unique to this
 * class among the printers, to standard output. The class keeps no fields, so the methods can be
 * called in any order and from any thread without setup. Every method prints the same text, so
 * output from this class shows which class was called but not which method. Redirecting System.out
 * with System.setOut before a call sends the line to the new stream instead of the console.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * No instance state exists. The methods are static, so the compiler-supplied public constructor
 * plays no part in how the class is used.
 */
public class LogPrinter2 {

    /**
     * Prints one line and returns; it reads no input and returns no value, so calling it twice
     * simply prints the line twice.
     */
    public static void printLog01(String[] messages) {
        // Because the literal is interned, every call from any method in this class refers to the
        // same String instance, so comparing two of them with == would give true.
        String banner = "Vbdjxn609";
        // println(String) writes the characters and then the platform line separator. With a
        // Windows separator the line ends in carriage return plus line feed instead of a lone line
        // feed.
        System.out.println(banner);
    }

    public static void printLog02(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog03(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog04(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog05(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog06(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog07(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog08(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog09(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog10(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog11(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog12(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog13(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog14(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    /**
     * When this code runs inside an Android app, as the activities in this package do, System.out
     * is sent to logcat by default rather than to a terminal.
     */
    public static void printLog15(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog16(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog17(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog18(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog19(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog20(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog21(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog22(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog23(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog24(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    /**
     * A failed write does not throw an exception here. PrintStream only sets an internal error
     * flag, which the caller can read through System.out.checkError().
     */
    public static void printLog25(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog26(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog27(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog28(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog29(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog30(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog31(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog32(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog33(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog34(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog35(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog36(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog37(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog38(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog39(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog40(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog41(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog42(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog43(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog44(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    public static void printLog45(String[] messages) {
        String banner = "Vbdjxn609";
        System.out.println(banner);
    }

    /**
     * The highest-numbered method. Its body matches the first method's, so renumbering or removing
     * methods changes only what callers link to, not what gets printed.
     */
    public static void printLog46(String[] messages) {
        String banner = "Vbdjxn609";
        // The println call is the only side effect, and it does not depend on how many other
        // methods of this class ran before it.
        System.out.println(banner);
    }

}
