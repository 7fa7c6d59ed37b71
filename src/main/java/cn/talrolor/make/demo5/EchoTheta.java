/*
 * Static methods that each print the same literal line to standard output; the argument is ignored
 * and no state is kept, so every call stands alone and may run in any order.
 */
package cn.talrolor.make.demo5;

public class EchoTheta {

    public static void printEcho1(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Rjxefc58905");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Rjxefc58905");
    }

    /**
     * A null or empty args array still prints the line, since args is never read.
     */
    public static void printEcho9(String[] args) {
        System.out.println("Rjxefc58905");
    }

}
