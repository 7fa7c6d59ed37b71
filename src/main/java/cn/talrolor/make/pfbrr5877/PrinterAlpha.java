package cn.talrolor.make.pfbrr5877;

/**
 * Every method here is static and keeps no state. Calls need no instance and may run in any order.
 * Each call writes one line to standard output.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so a null, empty or long array all give the same result, and
     * none of them is checked.
     */
    public static void printLine01(String[] args) {
        // Every method in this class holds its own copy of this literal. Editing one copy leaves
        // the others unchanged.
        System.out.println("Kiybol65355");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * Callers bind to methods by name, not by position in the file. Placing printLine13 here and
     * printLine04 further down changes no behavior.
     */
    public static   void printLine13(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine12(String[] args) {
        System.out.println("Kiybol65355");
    }

    /**
     * This prints the same output as its neighbours. Moving it next to printLine03 would change
     * nothing for callers.
     */
    public static   void printLine04(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine18(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine19(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine20(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine21(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine22(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine23(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine24(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine25(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine26(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine27(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine28(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine29(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine30(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine31(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine32(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine33(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine34(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine35(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine36(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine37(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine38(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine39(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine40(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine41(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine42(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine43(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine44(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine45(String[] args) {
        System.out.println("Kiybol65355");
    }

    public static   void printLine46(String[] args) {
        System.out.println("Kiybol65355");
    }
}
