/*
 * Twenty-seven static methods, printOwnName1 to printOwnName27, each print one fixed string
 * literal on its own line to standard output. With no fields and no calls between methods, each
 * call is independent and gives the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields, so there is no state for calls to share or to reset between them.
 */
public class NameEchoB {
    public static void printOwnName1(String[] args) {
        // The literal is written followed by the line separator. args is not consulted, so null or
        // an empty array gives the same line.
        System.out.println("Almlfi71092");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName14(String[] args) {
        // All methods here print the same literal, so a log line cannot show which one was called.
        System.out.println("Almlfi71092");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName21(String[] args) {
        // Methods with equal signatures in different classes, such as printOwnName1 here and in
        // NameEchoA, do not clash, since each is reached through its own class name.
        System.out.println("Almlfi71092");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Almlfi71092");
    }

    public static void printOwnName27(String[] args) {
        // Final method; the suffixes run from 1 to 27 with no repeats, so each name is unique in
        // the class.
        System.out.println("Almlfi71092");
    }
}
