/*
 * Static methods that each print one identical literal to standard output. They ignore their
 * argument array and share no fields, so every call is independent and yields exactly one line.
 */
package cn.talrolor.make.demo5;

public class EchoZeta {

    /**
     * Not a program entry point despite the String[] parameter, since only a method named main is
     * used to start a Java program.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    /**
     * The line printed here matches every other method in the class, so it does not identify which
     * one ran.
     */
    public static void printEcho9(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Rdmgsj23226");
    }

    /**
     * Returns nothing and reads nothing from args, so a null array is accepted.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Rdmgsj23226");
    }

}
