/*
 * Prints a fixed text line to standard output from each of five static methods that ignore their
 * array argument; no state is shared, so call order never matters.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Vtukuj7869");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vtukuj7869");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vtukuj7869");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vtukuj7869");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vtukuj7869");
    }
}
