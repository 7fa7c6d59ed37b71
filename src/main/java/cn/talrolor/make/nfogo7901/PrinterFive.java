/*
 * Twenty-two static methods print one identical fixed string to System.out; none reads its
 * argument, returns a value or keeps state, so any of them can stand in for another.
 */
package cn.talrolor.make.nfogo7901;

public class PrinterFive {

    /**
     * Although the parameter is String[] like main's, the method name is not main, so the JVM will
     * not launch the class through it; it runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage5(String[] args) {
        // println writes the literal unchanged, not as a format pattern, so a % or brace added to
        // it would print as is.
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qmdjtu4192");
    }

    public static void printMessage22(String[] args) {
        // Output goes to whatever stream System.setOut last installed at call time, so a test that
        // swaps System.out before calling can capture this line.
        System.out.println("Qmdjtu4192");
    }
}
