/*
 * Holds thirty-one static methods, printName01 through printName31, and each one writes the same
 * fixed literal as one line to standard output, then returns. None of them reads its String[]
 * parameter, keeps state or calls another, so they can run in any order and any number of times,
 * with each call adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared and only the implicit public no-argument constructor exists, so an
 * instance gives nothing that the static methods need.
 */
public class AlphaPrinter {

    /**
     * Shaped like a main method but named differently, so the JVM never starts a program here and
     * it runs only when other code calls it. The args array is not read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator; on Android, System.out output goes to the
        // system log rather than to a console.
        System.out.println("Qxocjl36232");
    }

    public static void printName02(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName03(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName04(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName05(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName06(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName07(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName08(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName09(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName10(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName11(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName12(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName13(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName14(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName15(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName16(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName17(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName18(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName19(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName20(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName21(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName22(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName23(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName24(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName25(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName26(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName27(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName28(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName29(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName30(String[] args) {
        System.out.println("Qxocjl36232");
    }

    public static void printName31(String[] args) {
        // Last of the series. A new method that copies this pattern needs a new name such as
        // printName32, because two methods with the same name and parameter list will not compile.
        System.out.println("Qxocjl36232");
    }
}
