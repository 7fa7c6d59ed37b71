/*
 * Holds one static method that prints a fixed literal as a line on standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo6;

public class CacheLogger {
    public static void printEntry(String[] args) {
        System.out.println("Cxcgoa70814");
    }
}
