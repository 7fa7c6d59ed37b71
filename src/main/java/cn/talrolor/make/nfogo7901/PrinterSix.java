/*
 * Six static methods, each printing the same fixed string and a line separator to System.out; none
 * reads its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.nfogo7901;

public class PrinterSix {

    public static void printMessage1(String[] args) {
        System.out.println("Qpyjhp74488");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qpyjhp74488");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qpyjhp74488");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qpyjhp74488");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qpyjhp74488");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qpyjhp74488");
    }
}
