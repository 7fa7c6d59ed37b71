/*
 * Prints one fixed string to standard output from any of thirty-three static methods that differ
 * only in their numeric suffix. Each method ignores its String[] parameter, reads and writes no
 * fields, and needs no instance, so calls can come in any order and any number of times with the
 * same result. Every call writes the literal followed by the platform line separator through
 * System.out.println.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state and declares no constructor, so the compiler supplies a public no-argument one;
 * all behaviour sits in the static methods.
 */
public class NamePrinterD2 {

    /**
     * args is never read, so a null, empty or long array gives the same output as any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName2(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName3(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName4(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName5(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName6(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName7(String[] args) {
        System.out.println("Vctwhd30659");
    }

    /**
     * Each method carries its own copy of the literal; equal literals are interned to one String
     * object, but editing the text here changes only this method's output.
     */
    public static void printName8(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName9(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName10(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName11(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName12(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName13(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName14(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName15(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName16(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName17(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName18(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName19(String[] args) {
        System.out.println("Vctwhd30659");
    }

    /**
     * The suffix carries no meaning in the body: printName20 prints exactly what printName1
     * prints.
     */
    public static void printName20(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName21(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName22(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName23(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName24(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName25(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName26(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName27(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName28(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName29(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName30(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName31(String[] args) {
        System.out.println("Vctwhd30659");
    }

    public static void printName32(String[] args) {
        System.out.println("Vctwhd30659");
    }

    /**
     * The method returns nothing and raises nothing itself; a failure writing the stream is
     * recorded inside PrintStream, which println does not rethrow.
     */
    public static void printName33(String[] args) {
        System.out.println("Vctwhd30659");
    }

}
