/*
 * Holds 13 static methods, announce01 to announce13, and each prints one fixed literal as a single
 * line on standard output. They ignore their argument and keep no state, so calls are independent
 * and repeatable.
 */
package cn.talrolor.make.ctsga16264;

public class LogBatchF {
    /**
     * A null or empty args array gives the same output, because the parameter is not read.
     */
    public static void announce01(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce02(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce03(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce04(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce05(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce06(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce07(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce08(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce09(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce10(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce11(String[] args) {
        System.out.println("Kledpf65967");
    }

    public static void announce12(String[] args) {
        System.out.println("Kledpf65967");
    }

    /**
     * The last of the 13 methods, with the same one-line body as the others.
     */
    public static void announce13(String[] args) {
        System.out.println("Kledpf65967");
    }
}
