/*
 * Writes a single constant line to standard output from thirty-nine static methods whose bodies
 * are identical. Nothing is stored between calls, so calling them repeatedly or out of numeric
 * order gives the same line each time. Output goes to the stream System.out refers to when the
 * call runs, so code that redirects standard output with System.setOut before calling captures
 * these lines.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Holds only static methods and declares no constructor, so Java adds a public no-argument one.
 */
public class PrintDelta2 {

    /**
     * Looks like an entry point because it takes a String array, but its name is not main, so it
     * runs only when called directly. The body never reads the array.
     */
    public static void printDelta01(String[] args) {
        // PrintStream does not throw IOException, so if writing fails the call still returns
        // normally, and the failure can be seen only through System.out.checkError.
        System.out.println("Udjhht23256");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Udjhht23256");
    }

    /**
     * The output does not depend on the number in the name: this method prints the same literal as
     * every other method in the class.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Udjhht23256");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Udjhht23256");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text means editing all
     * thirty-nine methods.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Udjhht23256");
    }
}
