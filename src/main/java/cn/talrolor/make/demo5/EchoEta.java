/*
 * Static methods that each print the same fixed literal on standard output, read no argument and
 * keep no state, so calls may happen in any order.
 */
package cn.talrolor.make.demo5;

public class EchoEta {

    public static void printEcho1(String[] args) {
        System.out.println("Riqjmr68261");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Riqjmr68261");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Riqjmr68261");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Riqjmr68261");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Riqjmr68261");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Riqjmr68261");
    }

}
