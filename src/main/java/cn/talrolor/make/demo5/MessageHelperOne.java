/*
 * Twenty-three static methods that each print an identical fixed string to standard output and
 * return void. No state is shared and no method calls another, so each call stands alone and
 * produces exactly one line, whatever was called before it.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so an instance is never needed to use it.
 */
public class MessageHelperOne {
    /**
     * The parameter is unused, and null is accepted because nothing dereferences it. Output goes
     * to System.out, so what the caller sees depends on where the process sends standard output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Irhmxi28388");
    }
    /**
     * The last three methods repeat the same body; since each embeds its own literal, a change to
     * the printed text has to be made in every method to keep them matching.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Irhmxi28388");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Irhmxi28388");
    }
}
