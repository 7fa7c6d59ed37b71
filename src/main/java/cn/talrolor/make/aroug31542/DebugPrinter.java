/*
 * Writes one fixed debug line to standard output from each of thirty-four public static methods
 * that take a String array. No method returns a value or touches shared state, so calls are
 * independent and their order only decides the order of the printed lines. Because the methods are
 * static, callers reach them through the class name without constructing a DebugPrinter.
 */
package cn.talrolor.make.aroug31542;

/**
 * 调试打印器
 */
public class DebugPrinter {
    /**
     * Produces exactly one line per call. A caller wanting the line twice must call it twice, or
     * call two of these methods, since all of them print the same text.
     */
    public static void printDebug1(String[] args) {
        // In an Android app process, standard output is routed to logcat by default, so this line
        // shows up there rather than on a terminal.
        System.out.println("Dbymyq93674");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug22(String[] args) {
        // When println cannot write, the stream records the error and the call returns normally;
        // only System.out.checkError() reveals that the line was lost.
        System.out.println("Dbymyq93674");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Dbymyq93674");
    }

    public static void printDebug34(String[] args) {
        // Output follows the current System.out, so replacing it with System.setOut captures these
        // lines, for example in a test.
        System.out.println("Dbymyq93674");
    }
}
