/*
 * Ten static methods with no shared state, printTag01 through printTag10, each print one
 * unchanging literal to standard output; none calls another and no order is required.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

    /**
     * The body ignores args, so any array, including null, yields the same output line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fdyltq53738");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fdyltq53738");
    }

    /**
     * Like printTag01, this needs no instance, so PrinterEpsilon.printTag10(null) prints one line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Fdyltq53738");
    }

}
