/*
 * Static methods that each print the same fixed string, with a line separator, to System.out.
 * There is no state to set up first, and calls do not affect one another. The array argument never
 * changes the output.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through static methods; no instance is needed.
 */
public class PrintTaskEta {
    /**
     * One call prints the class's fixed text once, whether args is null, empty or filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofeymi87760");
    }

    /**
     * Same single-line output as every other method in this class.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofeymi87760");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofeymi87760");
    }

    /**
     * The last method in the class, with the same fixed output as the others.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ofeymi87760");
    }
}
