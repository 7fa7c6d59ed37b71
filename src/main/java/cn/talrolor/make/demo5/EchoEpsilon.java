/*
 * Static methods that each write one identical literal line to standard output. The argument array
 * is never read and no field exists, so nothing passes between calls and no call order is needed.
 */
package cn.talrolor.make.demo5;

public class EchoEpsilon {

    /**
     * Takes the same parameter type as a main method but is not named main, so the runtime never
     * starts the program here; callers invoke it by class name.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Qyxfew84880");
    }

    /**
     * Passing null is allowed because args is never dereferenced; the println call is the only
     * statement.
     */
    public static void printEcho5(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qyxfew84880");
    }

    /**
     * No value is returned, so a call's effect is visible only on standard output; two calls yield
     * two identical lines.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Qyxfew84880");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Qyxfew84880");
    }

    /**
     * Like the rest, this method holds its own copy of the literal, so a change to the printed
     * text has to be repeated in each method.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Qyxfew84880");
    }

}
