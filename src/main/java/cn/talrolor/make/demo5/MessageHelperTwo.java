/*
 * Thirty-two static methods, each printing one unchanging string followed by a line separator to
 * standard output. No fields are shared and no method calls another, so the only observable effect
 * of any call is that one line, and results never depend on call order.
 */
package cn.talrolor.make.demo5;

/**
 * Carries no instance state; everything is static, so no constructor call is needed before use.
 */
public class MessageHelperTwo {
    /**
     * args is never read, so the caller may pass null or an empty array; the method then prints
     * and returns without further work.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    /**
     * Bodies from printMessage01 to printMessage32 are the same, so any of them can be swapped for
     * another without changing output; only the method name differs.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Kdcrmh67103");
    }
    /**
     * Final method; running all thirty-two once each emits thirty-two identical lines in the order
     * they are called.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Kdcrmh67103");
    }
}
