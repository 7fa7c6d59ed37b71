/*
 * Prints one fixed string literal to standard output from twelve static methods that share no
 * state and ignore their args, so each call emits the same single line regardless of input or
 * order.
 */
package cn.talrolor.make.kupld23811;

public class NamePrinterE {
    /**
     * args is never read, so null or empty input behaves the same; each of the twelve methods
     * repeats the literal separately.
     */
    public static void printName01(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName02(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName03(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName04(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName05(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName06(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName07(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName08(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName09(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName10(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    public static void printName11(String[] args) {
        System.out.println("Jdrhtt69281");
    }

    /**
     * Last of the twelve; same output as printName01.
     */
    public static void printName12(String[] args) {
        System.out.println("Jdrhtt69281");
    }
}
