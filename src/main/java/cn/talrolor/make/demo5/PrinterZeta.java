/*
 * Four static methods, printLabel01 to printLabel04, each print one fixed literal line and ignore
 * their args.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

    public static void printLabel01(String[] args) {
        System.out.println("Geqnbw30989");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Geqnbw30989");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Geqnbw30989");
    }

    public static void printLabel04(String[] args) {
        // Same body as the other three, and null args are accepted.
        System.out.println("Geqnbw30989");
    }

}
