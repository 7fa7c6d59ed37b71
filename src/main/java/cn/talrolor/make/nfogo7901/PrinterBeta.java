/*
 * Static printing helpers with no fields: each of the nineteen methods writes the same fixed
 * literal as one line to System.out and returns, so the result never depends on call order or
 * arguments.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Uses no Android types, so these methods can run in a plain JVM unit test without a device.
 */
public class PrinterBeta {
    public static void printBeta01(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    /**
     * If System.out has been redirected, the line goes to the new stream. If the stream is closed,
     * PrintStream drops the line silently and no exception reaches the caller.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Gqvkbo36849");
    }

    /**
     * Final member. Its output is identical to printBeta01's, so log lines alone cannot show which
     * of the nineteen methods was called.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Gqvkbo36849");
    }


}
