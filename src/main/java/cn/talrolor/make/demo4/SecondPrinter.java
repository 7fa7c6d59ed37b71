/*
 * Provides static methods that each print the same fixed line to System.out, ignoring their
 * argument and keeping no state, so any call order works.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Nbfxwo60467");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nbfxwo60467");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nbfxwo60467");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nbfxwo60467");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nbfxwo60467");
    }
}
