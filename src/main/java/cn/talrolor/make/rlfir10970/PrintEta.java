/*
 * Writes one constant line to standard output from thirty-five static methods that share the same
 * body and literal. No fields exist, so calls keep no state, can be made in any order and any
 * number of times, and each call adds exactly one line to the stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one.
 */
public class PrintEta {

    /**
     * Although it takes a String array like a main method, its name is not main, so it runs only
     * when other code calls it. The body never reads the array.
     */
    public static void printEta01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // print on separate lines.
        System.out.println("Vubylh97626");
    }

    public static void printEta02(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta03(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta04(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta05(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta06(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta07(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta08(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta09(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta10(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta11(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta12(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta13(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta14(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta15(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta16(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta17(String[] args) {
        System.out.println("Vubylh97626");
    }

    /**
     * The number in the name has no effect: this method prints exactly what the first one prints.
     */
    public static void printEta18(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta19(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta20(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta21(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta22(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta23(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta24(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta25(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta26(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta27(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta28(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta29(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta30(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta31(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta32(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta33(String[] args) {
        System.out.println("Vubylh97626");
    }

    public static void printEta34(String[] args) {
        System.out.println("Vubylh97626");
    }

    /**
     * The literal is written into each body rather than a shared constant, so all thirty-five
     * methods have to be edited to change the text.
     */
    public static void printEta35(String[] args) {
        System.out.println("Vubylh97626");
    }
}
