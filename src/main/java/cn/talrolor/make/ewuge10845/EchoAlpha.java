/*
 * Prints fixed text to standard output from static methods only. Each method ignores its argument
 * array and writes the same string literal, followed by a line separator. The class has no fields
 * and no shared state, so calls can come in any order, any number of times, and none affects
 * another. Since every method here prints identical text, which one a caller picks changes nothing
 * in the output.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. No instance is
 * ever needed, because every member is static.
 */
public class EchoAlpha {

    /**
     * The args array is never read. Passing null, an empty array or any contents prints the same
     * single line, and the argument itself cannot cause an exception.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Kvbyom53797");
    }

    /**
     * The String[] parameter has the shape of a main method's parameter, but the method name
     * differs. The JVM therefore will not use this method as a program entry point.
     */
    public static void printEcho02(String[] args) {
        System.out.println("Kvbyom53797");
    }

    /**
     * Nothing is returned and nothing is stored. Two calls simply print two identical lines.
     */
    public static void printEcho03(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Kvbyom53797");
    }

    /**
     * Each method carries its own copy of the literal rather than reading a shared constant.
     * Changing the printed text means editing every method separately.
     */
    public static void printEcho06(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Kvbyom53797");
    }

    /**
     * When this code runs inside an Android app, System.out output usually goes to the device log
     * rather than to a console.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho47(String[] args) {
        System.out.println("Kvbyom53797");
    }

    public static void printEcho48(String[] args) {
        System.out.println("Kvbyom53797");
    }

    /**
     * println ends the text with the line separator, so output from consecutive calls never runs
     * together on one line.
     */
    public static void printEcho49(String[] args) {
        System.out.println("Kvbyom53797");
    }


}
