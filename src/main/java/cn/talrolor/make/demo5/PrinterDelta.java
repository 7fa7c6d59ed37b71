/*
 * Eight static methods, printNote01 to printNote08, each write the same literal plus a line
 * separator to standard output and share no state.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

    /**
     * Never reads args, so null or empty input prints the same single line.
     */
    public static void printNote01(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote02(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote03(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote04(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote05(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote06(String[] args) {
        System.out.println("Eldkmk29358");
    }

    public static void printNote07(String[] args) {
        System.out.println("Eldkmk29358");
    }

    /**
     * Returns void, so a caller gets no result beyond the printed line.
     */
    public static void printNote08(String[] args) {
        System.out.println("Eldkmk29358");
    }

}
