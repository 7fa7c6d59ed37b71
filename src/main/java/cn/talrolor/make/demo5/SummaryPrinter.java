/*
 * Supplies static methods that each print one constant line to standard output. They keep no
 * state, need no call order and never read their argument, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class SummaryPrinter {

    /**
     * Every method here prints the same text, so the output cannot identify which one ran.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Plydgt37034");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Plydgt37034");
    }
}
