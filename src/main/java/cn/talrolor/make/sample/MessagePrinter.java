/*
 * Prints one fixed line to standard output from each of its static methods, which share identical
 * bodies and hold no state, so any of them can be called any number of times in any order.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    /**
     * Does not read args: null, an empty array or ten strings all produce the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Pemwyg47336");
    }
    /**
     * System.out is looked up at call time, so a stream set earlier with System.setOut receives
     * this line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pemwyg47336");
    }
    /**
     * Returns void and declares no checked exception, so callers need no try block.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pemwyg47336");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pemwyg47336");
    }
    /**
     * Each call adds one line; two calls to this method print the text twice, one per line.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Pemwyg47336");
    }
}
