/*
 * Declares twenty static methods named 01 to 20, in no numeric order, and each writes the same
 * fixed line to standard output and returns. They share nothing, so neither their order in the
 * file nor the order of calls makes any difference.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoF {

    /**
     * Because the declarations are not sorted, finding a given number means searching the whole
     * class. The args value, null included, plays no part in the result.
     */
    public static void printClassName14(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Hmretu22360");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Hmretu22360");
    }

    /**
     * Number 01 comes last. Any new method needs a number not already taken among the twenty, or
     * it will fail to compile as a duplicate.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Hmretu22360");
    }


}
