/*
 * Twenty-one static methods with identical bodies, each printing one constant line to standard
 * output. They read no input and keep no state, so the order and number of calls only decide how
 * many copies of the line appear. None of them calls another.
 */
package cn.talrolor.make.vbrrm65488;

public class EpsilonPrinter {
    /**
     * The parameter does not affect the result, so null, an empty array or any number of elements
     * all print the same text.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Pfquay74415");
    }

    /**
     * Each invocation adds one line terminated by the platform line separator.
     */
    public static void printEpsilon02(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Pfquay74415");
    }

    /**
     * Identical to the other Epsilon methods, so this can replace any of them without changing the
     * output.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Pfquay74415");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Pfquay74415");
    }

    /**
     * The line appears once per call; there is no buffering or deduplication in this class.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Pfquay74415");
    }
}
