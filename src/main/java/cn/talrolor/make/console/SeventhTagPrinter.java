/*
 * Each of its two static methods prints the same fixed string literal on its own line to
 * System.out.
 */
package cn.talrolor.make.console;

public class SeventhTagPrinter {

    public static void printLineFirst(String[] args) {
        System.out.println("Dbucno64805");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Dbucno64805");
    }
}
