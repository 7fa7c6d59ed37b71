/*
 * Prints "Btbjnu57938" to standard output from forty static methods named printLine01 through
 * printLine40, each a single println that ignores its String[] argument. The class holds no
 * fields, so calls share nothing and can come in any order. At the top, declaration order differs
 * from numeric order, with printLine08 listed first and printLine01 eighth.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * Java binds calls by name and parameter types, not by position in the file, so declaring
     * printLine08 first has no effect on what callers get.
     */
    public static void printLine08(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine02(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine03(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine04(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine05(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine06(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine07(String[] args) {
        System.out.println("Btbjnu57938");
    }

    /**
     * Behaves exactly like its neighbours: printLine01(null) prints one Btbjnu57938 line and
     * returns, because args is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Btbjnu57938");
    }

    /**
     * From here on the methods are declared in ascending order through printLine40.
     */
    public static void printLine09(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine10(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine11(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine12(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine13(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine14(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine15(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine16(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine17(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine18(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine19(String[] args) {
        System.out.println("Btbjnu57938");
    }

    /**
     * Every method writes the same text, so the output alone cannot show which printLine produced
     * a given line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine21(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine22(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine23(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine24(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine25(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine26(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine27(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine28(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine29(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine30(String[] args) {
        System.out.println("Btbjnu57938");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which nothing here reads.
     */
    public static void printLine31(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine32(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine33(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine34(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine35(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine36(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine37(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine38(String[] args) {
        System.out.println("Btbjnu57938");
    }

    public static void printLine39(String[] args) {
        System.out.println("Btbjnu57938");
    }

    /**
     * Last of forty; calling printLine01 through printLine40 once each writes forty identical
     * lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Btbjnu57938");
    }

}
