/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.console;

public class TracePrinter {
    public static void printTrace(String[] args) {
        System.out.println("Lfivls60868");
    }
}
