/*
 * Provides twenty-two static methods, printName1 to printName22, and each writes the fixed text
 * "Jkyuru46915" as one line to standard output, with no state kept between calls.
 */
package cn.talrolor.make.faumn2249;

/**
 * The method names are shared with NamePrinterA and NamePrinterC, but the text printed differs, so
 * the class named at the call site decides which literal appears.
 */
public class NamePrinterB {
    /**
     * args is not read, so any array, including null, prints the same line. Repeated calls print
     * repeated lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName2(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName3(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName4(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName5(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName6(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName7(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName8(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName9(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName10(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName11(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName12(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName13(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName14(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName15(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName16(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName17(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName18(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName19(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName20(String[] args) {
        System.out.println("Jkyuru46915");
    }

    public static void printName21(String[] args) {
        System.out.println("Jkyuru46915");
    }

    /**
     * printName22 is the highest number here, so NamePrinterB.printName23 does not compile even
     * though NamePrinterA defines that name.
     */
    public static void printName22(String[] args) {
        System.out.println("Jkyuru46915");
    }
}
