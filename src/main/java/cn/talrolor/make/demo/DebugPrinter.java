/*
 * Four static methods, each printing the same fixed line to standard output with no state kept
 * between calls, whatever array is passed.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    public static void printName1(String[] name) {
        System.out.println("Fgnpxw31813");
    }

    public static void printName2(String[] name) {
        System.out.println("Fgnpxw31813");
    }

    public static void printName3(String[] name) {
        System.out.println("Fgnpxw31813");
    }

    public static void printName4(String[] name) {
        System.out.println("Fgnpxw31813");
    }
}
