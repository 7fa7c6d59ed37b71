/*
 * Declares 23 static methods whose names cover 01 to 23, and each writes the same fixed text plus
 * a line separator to standard output. They keep no state and none calls another, so any subset
 * can run in any order. The declaration order is shuffled at both ends of the class, which Java
 * ignores when it resolves calls.
 */
package cn.talrolor.make.demo3;

public class ConsoleEchoE {

    /**
     * printClassName15 comes first in the file, but calls resolve by name only, so its position
     * has no effect. The args array, even when null, does not change the output.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Hlivtp83659");
    }

    /**
     * Number 15 is missing at this point because it is declared at the top of the class. Declaring
     * another 15 here would be a duplicate-method compile error.
     */
    public static void printClassName16(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Hlivtp83659");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Hlivtp83659");
    }

    /**
     * Number 01 is declared last and behaves the same as every other method in this class.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Hlivtp83659");
    }


}
