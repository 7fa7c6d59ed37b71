/*
 * Eight static methods each write the same fixed text plus a line separator to standard output.
 * The argument array is never read and the class keeps no fields, so call order is free.
 */
package cn.talrolor.make.greeting;

public class ListPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine06(String[] args) {
        System.out.println("Trxikb64835");
    }

    public static void printLine07(String[] args) {
        System.out.println("Trxikb64835");
    }

    /**
     * Last of the eight; more calls only add more copies of the same line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Trxikb64835");
    }
}
