/*
 * Writes one fixed line of text to standard output from any of 38 static methods, and each method
 * prints the same literal. The class holds no fields, so calls share no state, need no instance
 * and may run in any order or number of times. Calling all 38 once yields 38 identical lines.
 */
package cn.talrolor.make.mogxs52912;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, and the static methods are called through the class name.
 */
public class NamePrinterEight {

    /**
     * The args array is never read, so a null, empty or filled array prints the same line and the
     * argument raises no exception.
     */
    public static void printName01(String args[]) {
        // println appends the platform line separator, so each call produces one complete line.
        System.out.println("Xtkcpr52103");
    }

    public static void printName02(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName03(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName04(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName05(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName06(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName07(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName08(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName09(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName10(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName11(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName12(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName13(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    /**
     * The numeric suffix changes nothing: this method and its neighbours print identical text, so
     * callers can move between them without changing output.
     */
    public static void printName14(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName15(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName16(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName17(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName18(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName19(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName20(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName21(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName22(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName23(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName24(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName25(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName26(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName27(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    /**
     * None of these methods is named main, so the runtime cannot start a program at any of them
     * despite the String array parameter.
     */
    public static void printName28(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName29(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName30(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName31(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName32(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName33(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName34(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName35(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName36(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    public static void printName37(String args[]) {
        System.out.println("Xtkcpr52103");
    }

    /**
     * PrintStream.println reports no I/O failure to the caller. Errors only set a flag readable
     * through System.out.checkError(), so the void return gives no delivery guarantee.
     */
    public static void printName38(String args[]) {
        System.out.println("Xtkcpr52103");
    }

}
