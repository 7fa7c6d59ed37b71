/*
 * Four static methods each print the same fixed string literal as one line on System.out. No state
 * is shared, so they can be called in any order.
 */
package cn.talrolor.make.console;

public class ThirdTagPrinter {

    public static void printLineFirst(String[] args) {
        System.out.println("Aiswdi34264");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Aiswdi34264");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Aiswdi34264");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Aiswdi34264");
    }
}
