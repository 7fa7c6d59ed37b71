/*
 * Prints a fixed string to standard output, ignoring its argument array.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
    public static void printName(String[] args) { System.out.println("Fqikqc53645"); }

}
