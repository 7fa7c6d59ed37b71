/*
 * Eleven static methods, each printing the same fixed literal on its own line to standard output.
 * Every method ignores its String array argument and shares no state with the others.
 */
package cn.talrolor.make.demo;

public class PrinterKappa {
    /**
     * val is never read, so null is accepted and the printed line is the same for every input.
     */
    public static void printKappa01(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa02(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa03(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa04(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa05(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa06(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa07(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa08(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa09(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa10(String[] val) {
        System.out.println("Xvqpnf81393");
    }

    public static void printKappa11(String[] val) {
        System.out.println("Xvqpnf81393");
    }
}
