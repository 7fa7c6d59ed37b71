/*
 * Bundles static methods that each print one fixed line to standard output, ignoring their
 * argument and holding no state between calls. Each call is self-contained, so order and
 * repetition only shape the sequence of lines written. The suffixes skip several numbers and
 * insert higher ones among the lower, so a method is reached only by its exact name.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter2 {
    public static void printLine1(String[] args) {
        // args is never read; null, an empty array or any array prints the same line followed by
        // the line separator.
        System.out.println("Salgsg29959");
    }

    public static void printLine2(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * Declared where printLine3 would fall; this class has no printLine3.
     */
    public static void printLine37(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine4(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * printLine38 and printLine39 follow where 5 and 6 would fall, and no printLine5 or printLine6
     * exists in this class.
     */
    public static void printLine38(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine39(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine7(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine8(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * Declared where printLine9 would fall; this class has no printLine9.
     */
    public static void printLine40(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine10(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine11(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine12(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine13(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine14(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine15(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine16(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine17(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine18(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * Declared where printLine19 would fall; printLine42 and printLine43 then come between 20 and
     * 22, and this class has no printLine21.
     */
    public static void printLine41(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine20(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine42(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine43(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine22(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine23(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine24(String[] args) {
        // Output goes to whatever System.out is at call time, so System.setOut can redirect it,
        // for example into a buffer a test reads back.
        System.out.println("Salgsg29959");
    }

    public static void printLine25(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine26(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine27(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine28(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine29(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine30(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine31(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * Declared where printLine32 would fall; this class has no printLine32.
     */
    public static void printLine44(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine33(String[] args) {
        System.out.println("Salgsg29959");
    }

    public static void printLine34(String[] args) {
        System.out.println("Salgsg29959");
    }

    /**
     * Follows printLine34 directly, so this class has no printLine35.
     */
    public static void printLine36(String[] args) {
        System.out.println("Salgsg29959");
    }
}
