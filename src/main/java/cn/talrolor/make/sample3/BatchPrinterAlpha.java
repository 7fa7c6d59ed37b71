/*
 * Holds thirty-eight static methods, and each one writes the same fixed line to standard output
 * and then returns. The class has no fields and no shared state, so the methods can be called in
 * any order, any number of times, from any thread. The output depends only on the literal in each
 * method, so a null or empty args array prints the same line as any other. Every method prints
 * identical text, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing, so
 * callers reach the methods through the class name.
 */
public class BatchPrinterAlpha {

    /**
     * println writes the literal and then the platform line separator from the line.separator
     * property. System.out is read on every call, so a stream installed earlier with System.setOut
     * receives the text, which lets a test capture it.
     */
    public static void printAlpha01(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha02(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha03(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha04(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha05(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha06(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha07(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha08(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha09(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha10(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha11(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha12(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha13(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha14(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha15(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha16(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha17(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha18(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha19(String[] args) {
System.out.println("Qtengg68225");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that only
     * System.out.checkError() reports, so the caller gets no sign that the line was lost.
     */
    public static void printAlpha20(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha21(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha22(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha23(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha24(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha25(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha26(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha27(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha28(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha29(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha30(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha31(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha32(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha33(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha34(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha35(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha36(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha37(String[] args) {
System.out.println("Qtengg68225");
    }

    public static void printAlpha38(String[] args) {
// Nothing is counted or suppressed between calls, so calling this n times prints the same line n
// times.
System.out.println("Qtengg68225");
    }

}
