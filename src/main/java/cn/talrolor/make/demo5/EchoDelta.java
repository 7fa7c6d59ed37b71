/*
 * Static methods that each print one fixed literal to standard output and ignore their argument.
 * With no fields and no return values, the only effect of a call is that line, so calls do not
 * depend on order.
 */
package cn.talrolor.make.demo5;

public class EchoDelta {

    public static void printEcho1(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Qredve30682");
    }

    /**
     * Output alone cannot tell a caller which of these methods ran, since all of them print the
     * identical text.
     */
    public static void printEcho5(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Qredve30682");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qredve30682");
    }

}
