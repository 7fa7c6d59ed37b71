/*
 * Prints one fixed line to standard output from each static method, whatever the argument; nothing
 * is stored.
 */
package cn.talrolor.make.demo3;

public class HeaderPrinter {

    public static void printHeader(String[] args) {
        System.out.println("Jehnsc17549");
    }

    public static void printFooter(String[] args) {
        System.out.println("Jehnsc17549");
    }

    public static void printBanner(String[] args) {
        System.out.println("Jehnsc17549");
    }

}
