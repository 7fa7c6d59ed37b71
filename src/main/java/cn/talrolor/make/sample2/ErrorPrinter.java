/*
 * Twelve static methods each print the same constant line to standard output and ignore their
 * argument. No state is shared among them, so their calls do not depend on order.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {

    /**
     * Output goes through System.out, the standard output stream shared by the whole process. No
     * error stream is involved.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wglygo8563");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wglygo8563");
    }

    /**
     * Same output as printLine1; three calls in a row print three identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wglygo8563");
    }
}
