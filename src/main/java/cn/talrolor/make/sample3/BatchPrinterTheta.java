/*
 * Holds nine static methods with no shared state, and each call prints one fixed line to standard
 * output. Null or empty args gives the same result.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterTheta {

    /**
     * The line goes to the current System.out and ends with the line.separator value; write
     * failures only set PrintStream's error flag.
     */
    public static void printTheta01(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta02(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta03(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta04(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta05(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta06(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta07(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta08(String[] args) {
System.out.println("Uawkso15053");
    }

    public static void printTheta09(String[] args) {
System.out.println("Uawkso15053");
    }

}
