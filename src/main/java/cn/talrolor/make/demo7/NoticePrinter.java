/*
 * Twenty-eight static methods each send the same fixed line to standard output, one line per call.
 * The methods share nothing and keep no state, so any subset can be called in any order with the
 * same result per call. The class holds no fields and needs no instance.
 */
package cn.talrolor.make.demo7;

/**
 * The class only groups the static methods. Its implicit public constructor makes an object that
 * does nothing.
 */
public class NoticePrinter {

    /**
     * args is not consulted, so passing null is harmless and the printed line never changes with
     * the input.
     */
    public static void printNoticeLine01(String[] args) {
        // println writes the fixed text plus the line separator to whatever stream System.out
        // currently refers to. That may differ from the console if System.setOut was called
        // earlier.
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine02(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine03(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine04(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine05(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine06(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine07(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine08(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine09(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine10(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine11(String[] args) {
        System.out.println("Fwictq680");
    }


    /**
     * The output is identical to the other numbered notice methods. Swapping one call for another
     * changes nothing visible.
     */
    public static void printNoticeLine12(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine13(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine14(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine15(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine16(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine17(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine18(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine19(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine20(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine21(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine22(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine23(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine24(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine25(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine26(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine27(String[] args) {
        System.out.println("Fwictq680");
    }


    public static void printNoticeLine28(String[] args) {
        // This is the highest-numbered notice method. Each variant repeats the body, because no
        // shared helper exists to change the text in one place.
        System.out.println("Fwictq680");
    }

}
