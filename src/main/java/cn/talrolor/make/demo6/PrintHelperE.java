/*
 * Fourteen interchangeable static methods, each writing the same literal as a single line to
 * standard output. No field or return value links them, so calling several of them just prints
 * that many identical lines, in call order.
 */
package cn.talrolor.make.demo6;

public class PrintHelperE {

    /**
     * A null args array causes no NullPointerException here, because the body does not dereference
     * it.
     */
    public static void printSelfName01(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Slbhci17099");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Slbhci17099");

    }

    /**
     * Output goes to System.out as it is set at the moment of the call, not as it was when the
     * class was loaded.
     */
    public static void printSelfName14(String[] args) {

        System.out.println("Slbhci17099");

    }

}
