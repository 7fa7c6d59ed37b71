/*
 * Offers static helpers that each print the same fixed string literal to standard output, one line
 * per call. No fields are kept and no method calls another, so the helpers behave identically
 * whether called once, repeatedly or from different places, and no instance of the class is
 * needed.
 */
package cn.talrolor.make.mogxs52912;

public class NameEchoC {

    /**
     * Never reads its array parameter, so a null or empty argument does not throw and leaves the
     * output unchanged.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Dkthbp85339");
    }

    /**
     * println appends the line separator after the literal, so each call adds exactly one line to
     * standard output.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Dkthbp85339");
    }

    /**
     * Output follows whatever stream System.out is currently set to, so redirecting it with
     * System.setOut moves these lines as well.
     */
    public static void printNameLine21(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Dkthbp85339");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Dkthbp85339");
    }

    /**
     * Last of the helpers numbered 01 to 32; all of them print the same text, so which one is
     * called makes no difference to the result.
     */
    public static void printNameLine32(String[] args) {
        System.out.println("Dkthbp85339");
    }
}
