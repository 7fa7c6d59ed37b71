/*
 * Defines static methods that each print the same fixed literal as one line on System.out and
 * return. They read no argument, keep no state and do not call one another, so invoking them in
 * any order gives identical lines.
 */
package cn.talrolor.make.vbrrm65488;

public class TracePrinter {
    /**
     * The argument is not read, so any array or null yields the same single line.
     */
    public static void printLine16(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

    /**
     * Last method in the class. Like the others it needs no set-up and no particular call order.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Wsqkyr26687");
    }

}
