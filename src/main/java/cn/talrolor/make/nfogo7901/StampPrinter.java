/*
 * Fourteen static methods each print the same fixed line to standard output and return nothing.
 * They hold no state and are independent of one another, so any subset can be called in any order.
 * The argument has no bearing on the printed text.
 */
package cn.talrolor.make.nfogo7901;

/**
 * 超大工具类 - 包含14个静态方法
 * 注意：这是一个工具类，只有静态方法
 */
public class StampPrinter {

    /**
     * Prints the literal with a trailing line separator through System.out. Passing null or an
     * empty array gives the same output.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Vacmsp73363");
    }

    /**
     * Declared before printStamp06. Java does not depend on the order of methods in a class, so
     * this order changes nothing when the code runs.
     */
    public static void printStamp07(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Vacmsp73363");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Vacmsp73363");
    }

    /**
     * One call always yields one output line, going to whatever stream System.out points to at
     * call time.
     */
    public static void printStamp14(String[] args) {
        System.out.println("Vacmsp73363");
    }

}
