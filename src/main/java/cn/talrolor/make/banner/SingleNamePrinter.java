/*
 * Provides one static method that prints a fixed literal as a line on standard output.
 */
package cn.talrolor.make.banner;

public class SingleNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Suxtah53879");
    }

}
