/*
 * Gives forty static methods that each print the same fixed string literal on its own line to
 * standard output. No method keeps state, returns a value or calls another, so calls are
 * independent and can come in any order. Its literal differs from the ones printed by the other
 * printer classes in this package, so a captured output line shows which class produced it, though
 * not which method.
 */
package cn.talrolor.make.kupld23811;

/**
 * Declares no fields or constructors; instances carry nothing, and every member is static.
 */
public class MessageLoggerA {
    /**
     * System.out.println never throws IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports, so a caller here sees no error.
     */
    public static void printMessage1(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage2(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage3(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage4(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage5(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage6(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage7(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage8(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage9(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage10(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage11(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage12(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage13(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage14(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage15(String[] args) {System.out.println("Lhurls18499");}
    /**
     * Same body as every other method in the class; changing the text in one does not change the
     * rest, because each repeats the literal on its own.
     */
    public static void printMessage16(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage17(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage18(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage19(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage20(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage21(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage22(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage23(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage24(String[] args) {System.out.println("Lhurls18499");}
    /**
     * Accepts a String[] like an entry point, but its name is not main, so the JVM never starts a
     * program from it.
     */
    public static void printMessage25(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage26(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage27(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage28(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage29(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage30(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage31(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage32(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage33(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage34(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage35(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage36(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage37(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage38(String[] args) {System.out.println("Lhurls18499");}
    public static void printMessage39(String[] args) {System.out.println("Lhurls18499");}
    /**
     * Last of the forty; each call writes exactly one line.
     */
    public static void printMessage40(String[] args) {System.out.println("Lhurls18499");}
}
