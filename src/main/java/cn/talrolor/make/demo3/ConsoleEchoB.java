/*
 * Groups static methods that each print one fixed line of text to standard output. Every method in
 * this class prints the same text, which differs from the text in the sibling echo classes. The
 * methods keep no state and call nothing else in this package, so they can be invoked in any order
 * and any number of times, with each call producing one line. Their names run from 01 to 39 in
 * declaration order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so calls go through the class name and need no instance of the
 * class.
 */
public class ConsoleEchoB {

    /**
     * The array parameter follows the shape of a main method, but the name is not main, so the
     * launcher cannot start a program here. The printed text does not depend on args, and a null
     * argument behaves like any other.
     */
    public static void printClassName01(String args[]) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Fuscrq10813");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Fuscrq10813");
    }

    /**
     * The text is written out as a literal in every method rather than kept in a shared constant.
     * Changing it in one method therefore changes only that method's output.
     */
    public static void printClassName20(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName35(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Fuscrq10813");
    }

    public static void printClassName39(String args[]) {
        // Method 39 closes the class. Its body has the same shape as all the others, so a new
        // method can copy it under a number not yet taken.
        System.out.println("Fuscrq10813");
    }


}
