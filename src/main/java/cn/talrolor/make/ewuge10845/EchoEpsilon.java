/*
 * Groups 40 static methods that each print one identical fixed string to standard output and
 * return. Every method ignores the array it receives. The class keeps no fields, so there is no
 * state between calls and no required calling order. Output from repeated calls is one copy of the
 * string per call, each on its own line.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Only static methods are declared, so the class is used through its name. The default constructor
 * the compiler adds creates an instance with nothing in it.
 */
public class EchoEpsilon {

    /**
     * The parameter is never dereferenced, so null is accepted without a NullPointerException and
     * still produces the line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Mpntcj96263");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. Redirecting
     * it with System.setOut redirects these lines too.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Mpntcj96263");
    }

    /**
     * Being static, this can be called as EchoEpsilon.printEcho20(null) with no object created.
     * The result is one printed line.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Mpntcj96263");
    }

    /**
     * The method has no return value. Callers can only observe its effect on the output stream.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Mpntcj96263");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Mpntcj96263");
    }

    /**
     * The literal here matches the one in every other method of this class. Changing the output
     * means editing all 40 copies.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Mpntcj96263");
    }


}
