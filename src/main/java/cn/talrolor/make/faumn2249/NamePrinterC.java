/*
 * Provides thirty-six static methods, printName1 to printName36, and each writes "Kjrsfk36850" as
 * a single line to standard output. There are no fields, so no call affects another and the
 * methods can be used in any order without setup.
 */
package cn.talrolor.make.faumn2249;

/**
 * Which text is printed depends only on the class named at the call site. For example,
 * NamePrinterC.printName5 prints "Kjrsfk36850", while NamePrinterA.printName5 prints
 * "Iewlwp62274".
 */
public class NamePrinterC {
    /**
     * The String[] parameter is never read, so null is accepted and produces the same output as
     * any other argument.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the platform line separator. Write failures set
        // PrintStream's error flag instead of throwing, so the caller sees no exception.
        System.out.println("Kjrsfk36850");
    }

    public static void printName2(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName3(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName4(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName5(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName6(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName7(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName8(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName9(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName10(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName11(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName12(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName13(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName14(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName15(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName16(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName17(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName18(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName19(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName20(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName21(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName22(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName23(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName24(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName25(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName26(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName27(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName28(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName29(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName30(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName31(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName32(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName33(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName34(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName35(String[] args) {
        System.out.println("Kjrsfk36850");
    }

    public static void printName36(String[] args) {
        // printName36 is the last method here. Among the printer classes, printName30 to
        // printName36 exist only in this class and in ExtraNamePrinter, since NamePrinterA stops
        // at 29 and NamePrinterB at 22.
        System.out.println("Kjrsfk36850");
    }
}
