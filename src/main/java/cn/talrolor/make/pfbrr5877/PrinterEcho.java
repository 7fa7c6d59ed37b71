/*
 * Holds a single static method that prints one fixed string line.
 */
package cn.talrolor.make.pfbrr5877;

public class PrinterEcho {
    public static void printLine01(String[] args) {
        System.out.println("Markui95474");
    }
}
