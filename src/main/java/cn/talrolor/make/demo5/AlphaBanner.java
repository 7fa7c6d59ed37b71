/*
 * Prints one fixed text line to standard output from each of a set of static methods. All of them
 * write the same literal and keep no state, so they can be called in any order and any number of
 * times with the same result.
 */
package cn.talrolor.make.demo5;

public class AlphaBanner {
    /**
     * Static, so callers invoke it through the class name without an instance; the args parameter
     * is never consulted, so null or an empty array behaves the same.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal.
        System.out.println("Kksepb87318");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kksepb87318");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kksepb87318");
    }
}
