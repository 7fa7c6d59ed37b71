/*
 * Writes a constant line to standard output from any of thirty-nine static methods that share one
 * body. The class has no fields and never reads the parameter, so every call is independent and
 * the order of calls does not matter. Output grows by exactly one line per call; for example,
 * calling printLine5, printLine12 and printLine39 prints three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so there is nothing to construct or initialise before calling a method.
 */
public class LinePrinter {

    /**
     * args is ignored, so null, an empty array or any contents give the same result. The String[]
     * parameter matches the shape of main, but the JVM only looks for the name main, so this is
     * not an entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ttswur89915");
    }

    /**
     * Same literal as every other method in this class; changing the text means editing all
     * thirty-nine bodies.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ttswur89915");
    }

    /**
     * Does not depend on any earlier call, so it may run first, last or on its own.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ttswur89915");
    }

    public static void printLine39(String[] args) {
        // Last of the thirty-nine methods; it prints the same text as printLine1.
        System.out.println("Ttswur89915");
    }
}
