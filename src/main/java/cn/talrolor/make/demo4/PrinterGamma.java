/*
 * Provides static methods that each print the same fixed string literal on its own line to
 * standard output. They ignore their String[] argument, hold no state and do not call one another,
 * so the order of calls and the input values make no difference to what is printed.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

    /**
     * Since args is never read, any array or null works, and the JVM does not treat this as an
     * entry point because it is not named main.
     */
    public static void printGammaName1(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName2(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName3(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName4(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName5(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName6(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName7(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName8(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName9(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName10(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName11(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName12(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName13(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName14(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName15(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName16(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName17(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName18(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName19(String[] args) {
        System.out.println("Gvnnjs52825");
    }

    public static void printGammaName20(String[] args) {
        // On Android this output goes to logcat. Elsewhere it goes to the process's standard
        // output, one line per call.
        System.out.println("Gvnnjs52825");
    }

}
