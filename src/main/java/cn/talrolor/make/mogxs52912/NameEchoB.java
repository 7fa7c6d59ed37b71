/*
 * Provides static helpers that each write one fixed string literal, the same in every method, to
 * standard output with a trailing line separator. They share no state and do not call each other,
 * so any of them can be called on its own without creating an instance.
 */
package cn.talrolor.make.mogxs52912;

public class NameEchoB {

    /**
     * The args array is ignored; null, empty or filled arrays all give the same single printed
     * line.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Dgclxx57159");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text means editing every helper
     * here to keep them in step.
     */
    public static void printNameLine07(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Dgclxx57159");
    }

    /**
     * Nothing is returned; a failed write to System.out sets the PrintStream's error flag rather
     * than throwing an exception here.
     */
    public static void printNameLine17(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Dgclxx57159");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Dgclxx57159");
    }

    /**
     * Last of the helpers numbered 01 to 27; the number in the name has no effect on the output.
     */
    public static void printNameLine27(String[] args) {
        System.out.println("Dgclxx57159");
    }
}
