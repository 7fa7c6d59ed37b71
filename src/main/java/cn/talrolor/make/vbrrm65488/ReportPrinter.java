/*
 * Collects static methods that each write the same fixed literal as one line on System.out and
 * return nothing. The String[] argument goes unread in every method, and there are no fields, so
 * calls share no state and need no set-up or order. The numeric suffixes only tell the methods
 * apart; they do not change what is printed.
 */
package cn.talrolor.make.vbrrm65488;

public class ReportPrinter {
    /**
     * ss is unused, so callers may pass null without causing a NullPointerException in this
     * method.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Rnavny29562");
    }


    public static void printLine16(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Rnavny29562");
    }

    /**
     * Each call writes one complete line. Calls to different methods in this class print identical
     * lines, so the output alone cannot show which method ran.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Rnavny29562");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Rnavny29562");
    }

    /**
     * Output failures are recorded in System.out's error flag rather than thrown, so the method
     * returns normally even if the stream is broken.
     */
    public static void printLine15(String[] ss) {
        System.out.println("Rnavny29562");
    }
}
