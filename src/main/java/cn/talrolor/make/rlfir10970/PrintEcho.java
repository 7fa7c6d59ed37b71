/*
 * Writes the line "Bkoesf63536" to standard output from seventeen static methods that differ only
 * in name. No state exists, so the output does not depend on call order or on which method is
 * chosen.
 */
package cn.talrolor.make.rlfir10970;

public class PrintEcho {
    /**
     * Accepts any args value, null included, because the body never reads the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bkoesf63536");
    }

    /**
     * Writes through System.out, so redirecting it with System.setOut before the call sends this
     * line to the new stream instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bkoesf63536");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bkoesf63536");
    }

    /**
     * Last of the seventeen; calling all of them in turn yields seventeen identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bkoesf63536");
    }

}
