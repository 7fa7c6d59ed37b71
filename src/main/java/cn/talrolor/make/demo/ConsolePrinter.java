/*
 * Writes a fixed text line to standard output from each of forty static methods. None of them
 * keeps state, returns a value or calls another, so they can be called in any order, and each call
 * adds one line to the console.
 */
package cn.talrolor.make.demo;

/**
 * 控制台打印
 *
 */
public class ConsolePrinter {
    /**
     * Prints the same literal as every other method in this class. The array argument does not
     * change the output, so a null or empty array prints the same line and throws nothing.
     */
    public static void printName1(String[] name) {
        // println appends the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Cqgfsf5652");
    }

    public static void printName2(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName3(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName4(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName5(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName6(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName7(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName8(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName9(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    /**
     * Being static, this can be called as ConsolePrinter.printName10(args) without an instance.
     * The class declares no constructor, so Java supplies a public no-argument one anyway.
     */
    public static void printName10(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName11(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName12(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName13(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName14(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName15(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName16(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName17(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName18(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName19(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    /**
     * Output goes through System.out, so if a caller has redirected it with System.setOut, the
     * line lands in that stream instead of the console.
     */
    public static void printName20(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName21(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName22(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName23(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName24(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName25(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName26(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName27(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName28(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName29(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    /**
     * System.out is a PrintStream, which records write errors for checkError instead of throwing,
     * so a failed write here still returns normally.
     */
    public static void printName30(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName31(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName32(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName33(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName34(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName35(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName36(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName37(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName38(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    public static void printName39(String[] name) {
        System.out.println("Cqgfsf5652");
    }

    /**
     * The last of the forty methods. Each method names the literal separately in its own body, so
     * editing the text in one leaves the others unchanged.
     */
    public static void printName40(String[] name) {
        System.out.println("Cqgfsf5652");
    }
}
