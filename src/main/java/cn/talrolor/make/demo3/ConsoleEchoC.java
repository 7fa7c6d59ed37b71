/*
 * Provides ten static methods, numbered 01 to 10, that each write the same fixed line to standard
 * output and return. They hold no state, return no value and do not depend on their argument.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoC {

    /**
     * The text is repeated as a literal in each method, so editing one copy changes only that
     * method's output.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Ghpcve14859");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Ghpcve14859");
    }


}
