/*
 * Provides twenty-nine static methods, printName1 to printName29, and each writes the literal
 * "Iewlwp62274" as one line to standard output. Nothing is stored between calls, so the methods
 * are independent of each other and of any instance.
 */
package cn.talrolor.make.faumn2249;

/**
 * Only the implicit no-argument constructor exists, and all behaviour is reached through static
 * calls such as NamePrinterA.printName1(null).
 */
public class NamePrinterA {
    /**
     * args is not read, so null or an empty array works. PrintStream does not throw when a write
     * fails; it sets an error flag that System.out.checkError() reports, so a failed write goes
     * unnoticed here.
     */
    public static void printName1(String[] args) {
        // The printed text is fixed at compile time, so printing something else means changing
        // each of the twenty-nine methods.
        System.out.println("Iewlwp62274");
    }

    public static void printName2(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName3(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName4(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName5(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName6(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName7(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName8(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName9(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName10(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName11(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName12(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName13(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName14(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName15(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName16(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName17(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName18(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName19(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName20(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName21(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName22(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName23(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName24(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName25(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName26(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName27(String[] args) {
        System.out.println("Iewlwp62274");
    }

    public static void printName28(String[] args) {
        System.out.println("Iewlwp62274");
    }

    /**
     * NamePrinterB and NamePrinterC use the same method names with different text. Statically
     * importing the same name from two of these classes is a compile error, so qualify calls with
     * the class.
     */
    public static void printName29(String[] args) {
        System.out.println("Iewlwp62274");
    }
}
