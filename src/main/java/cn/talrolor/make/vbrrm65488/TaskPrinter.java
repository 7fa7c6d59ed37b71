/*
 * Contains static methods that each print one fixed literal, the same in all of them, as a line on
 * System.out. The String[] parameter is never read, and the class holds no fields, so methods
 * share nothing and can be called in any order or repeatedly.
 */
package cn.talrolor.make.vbrrm65488;

public class TaskPrinter {
    /**
     * ss is ignored, so null is acceptable and the output never varies with it.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Trdpyv8914");
    }


    public static void printLine15(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Trdpyv8914");
    }

    /**
     * Each call writes one line and returns; output errors set System.out's error flag instead of
     * throwing.
     */
    public static void printLine17(String[] ss) {
        System.out.println("Trdpyv8914");
    }

}
