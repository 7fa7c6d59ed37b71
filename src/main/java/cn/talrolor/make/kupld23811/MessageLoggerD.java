/*
 * Declares forty-five static methods that each print one fixed string literal, on its own line, to
 * standard output. They keep no state, return nothing and never call each other, so the order and
 * number of calls change nothing beyond how many lines appear. Its literal differs from those of
 * the other printer classes here, so captured output can be traced to this class, though not to a
 * single method.
 */
package cn.talrolor.make.kupld23811;

/**
 * No fields and no explicit constructor; all behavior is in static methods, so no instance is
 * needed.
 */
public class MessageLoggerD {
    /**
     * Takes args only to match the shared signature; any array, or null, gives the same single
     * line.
     */
    public static void printMessage1(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage2(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage3(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage4(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage5(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage6(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage7(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage8(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage9(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage10(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage11(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage12(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage13(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage14(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage15(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage16(String[] args) {System.out.println("Mthaek61212");}
    /**
     * Output goes to whatever System.out currently refers to; redirect it with System.setOut
     * before the call to capture the line, for example in a test.
     */
    public static void printMessage17(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage18(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage19(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage20(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage21(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage22(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage23(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage24(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage25(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage26(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage27(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage28(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage29(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage30(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage31(String[] args) {System.out.println("Mthaek61212");}
    /**
     * Same body as the rest; the return type is void, so a caller gets no signal that printing
     * happened other than the line on the stream.
     */
    public static void printMessage32(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage33(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage34(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage35(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage36(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage37(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage38(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage39(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage40(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage41(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage42(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage43(String[] args) {System.out.println("Mthaek61212");}
    public static void printMessage44(String[] args) {System.out.println("Mthaek61212");}
    /**
     * Last of the forty-five; calling all of them once in turn writes forty-five identical lines.
     */
    public static void printMessage45(String[] args) {System.out.println("Mthaek61212");}
}
