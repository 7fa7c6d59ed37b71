/*
 * Thirty-one static methods, each writing one fixed string plus a line separator to System.out and
 * returning nothing. Every method ignores its input array, so the array's length, contents and
 * nullness never change what is printed. There are no fields or shared state, so the methods are
 * independent and may be called in any order without setup.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterOne {
    /**
     * A null argument is accepted because the array is never dereferenced; printName1(null) still
     * prints the line.
     */
    public static void printName1(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName2(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName3(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName4(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName5(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName6(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName7(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName8(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName9(String[] input) {
        System.out.println("Fwoaea87095");
    }

    /**
     * Each call prints again: ten calls to this method produce ten identical lines, with nothing
     * cached or suppressed.
     */
    public static void printName10(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName11(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName12(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName13(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName14(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName15(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName16(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName17(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName18(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName19(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName20(String[] input) {
        System.out.println("Fwoaea87095");
    }

    /**
     * The literal is a compile-time constant, so the same String instance is passed to println on
     * every call.
     */
    public static void printName21(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName22(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName23(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName24(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName25(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName26(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName27(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName28(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName29(String[] input) {
        System.out.println("Fwoaea87095");
    }

    public static void printName30(String[] input) {
        System.out.println("Fwoaea87095");
    }

    /**
     * Because it is static, this can be invoked as EchoPrinterOne.printName31(args) without
     * creating an object; it returns void, so a caller sees the result only by capturing
     * System.out.
     */
    public static void printName31(String[] input) {
        System.out.println("Fwoaea87095");
    }
}
