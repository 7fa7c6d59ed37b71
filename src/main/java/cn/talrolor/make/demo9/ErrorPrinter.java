/*
 * Prints a fixed line to standard output from static methods that share no state, ignore their
 * String[] argument and return nothing. The methods are interchangeable, since each prints the
 * same literal.
 */
package cn.talrolor.make.demo9;

public class ErrorPrinter {
    /**
     * The args parameter is never read, so null is accepted; each call writes exactly one line to
     * System.out.
     */
    public static void printError01(String[] args) {
        System.out.println("Kxjddo62283");
    }

    public static void printError02(String[] args) {
        System.out.println("Kxjddo62283");
    }

    public static void printError03(String[] args) {
        System.out.println("Kxjddo62283");
    }

    public static void printError04(String[] args) {
        System.out.println("Kxjddo62283");
    }

    /**
     * Same as the methods above; the text is repeated here rather than shared, so edits must be
     * made in each method.
     */
    public static void printError05(String[] args) {
        System.out.println("Kxjddo62283");
    }
}
