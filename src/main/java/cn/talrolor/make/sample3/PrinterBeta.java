/*
 * Supplies static methods that each print the same fixed line to standard output and return
 * nothing. They share no state, ignore their argument and can run in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    
        /**
         * args is never dereferenced, so passing null is as harmless as passing an empty array.
         */
        public static void logMessage1(String[] args) {
        // Nothing is returned or stored, so the printed line is the only observable effect of the
        // call.
        System.out.println("Igqsrr37723");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Igqsrr37723");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Igqsrr37723");
    }

    /**
     * This is the last of fifteen variants, and its body is identical to the first.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Igqsrr37723");
    }

}
