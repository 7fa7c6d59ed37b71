/*
 * Three static methods that each print the same fixed string, plus a line separator, to
 * System.out, ignoring their argument.
 */
package cn.talrolor.make.nfogo7901;

public class PrinterEight {

    public static void printMessage1(String[] args) {
        System.out.println("Tgoqdi45695");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Tgoqdi45695");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Tgoqdi45695");
    }
}
