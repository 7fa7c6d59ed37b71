/*
 * Ten static methods, each printing the same constant line to standard output. There are no fields
 * and the argument is never read, so calls are independent and one line appears per call.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {

    /**
     * Passing null for args is fine, since the body never touches it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rvcvup96310");
    }

    public static void printLine10(String[] args) {
        // Same text as printLine1 through printLine9; calling all ten prints ten identical lines.
        System.out.println("Rvcvup96310");
    }
}
