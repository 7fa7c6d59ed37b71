/*
 * Offers thirteen static methods, numbered 01 to 13, and each prints one identical fixed line to
 * standard output. They share nothing, so the order of calls makes no difference.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoD {

    /**
     * String args[] is the same type as String[] args, and the value passed, null included, has no
     * effect on the line written.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Gpaysj57151");
    }

    public static void printClassName13(String args[]) {
        // Each call to any method here, including this last one, adds exactly one line to the
        // output stream.
        System.out.println("Gpaysj57151");
    }


}
