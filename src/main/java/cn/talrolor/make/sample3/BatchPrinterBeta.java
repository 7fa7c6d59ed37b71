/*
 * Holds seventeen static methods with no fields, and each call prints one fixed line to standard
 * output. They share no state, so call order and repetition change nothing except the number of
 * lines printed. The output does not depend on args, so null or an empty array is accepted.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterBeta {

    /**
     * The line goes to whatever stream System.out holds at the moment of the call. PrintStream
     * keeps write failures as an internal flag instead of throwing.
     */
    public static void printBeta01(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta02(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta03(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta04(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta05(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta06(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta07(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta08(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta09(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta10(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta11(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta12(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta13(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta14(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta15(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta16(String[] args) {
System.out.println("Qxckgl91796");
    }

    public static void printBeta17(String[] args) {
// A call made after System.setOut(null) throws NullPointerException, because println is invoked on
// the current System.out value.
System.out.println("Qxckgl91796");
    }

}
