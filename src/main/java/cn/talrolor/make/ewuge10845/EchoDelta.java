/*
 * Holds 39 static methods, each of which writes the same fixed string and a line separator to
 * standard output. None of them reads its argument array. None of them touches any field. Because
 * nothing is shared, the methods are independent: calling one never changes what another prints,
 * and calls can be made in any order or repeated.
 */
package cn.talrolor.make.ewuge10845;

/**
 * All members are static, so callers use the class name directly. The compiler-supplied default
 * constructor exists but serves no purpose here.
 */
public class EchoDelta {

    /**
     * args is accepted but unused. A null or empty array behaves exactly like any other input and
     * still prints one line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Leqhjd19539");
    }

    /**
     * System.out is read at each call. If System.setOut has replaced the stream, the line goes to
     * the replacement instead of the original standard output.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Leqhjd19539");
    }

    /**
     * Calls return nothing and leave no trace besides the printed line. Results therefore do not
     * depend on which methods ran before.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Leqhjd19539");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Leqhjd19539");
    }

    /**
     * A new method added to this class would have to repeat the same literal to keep the output
     * uniform, since the methods share no constant.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Leqhjd19539");
    }


}
