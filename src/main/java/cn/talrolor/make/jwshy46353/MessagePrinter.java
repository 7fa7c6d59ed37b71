/*
 * Twenty-three static methods each print one identical fixed line to System.out and return
 * nothing. No fields are held, so calls need no setup, may run in any order and print again on
 * each call. The content of args, or args being null, never alters what is written.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Every member is static, so callers use MessagePrinter.printMessageNN(...) directly; the implicit
 * public constructor still allows instances, but they carry no state.
 */
public class MessagePrinter {
    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line to the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lvdfxs16305");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the replacement
     * stream, which is how a test can capture it.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Lvdfxs16305");
    }
}
