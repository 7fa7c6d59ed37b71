/*
 * Four static methods, each printing the same fixed line to standard output, with the argument
 * ignored.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Rrxyut7069");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rrxyut7069");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rrxyut7069");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rrxyut7069");
    }
}
