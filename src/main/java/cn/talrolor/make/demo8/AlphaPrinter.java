/*
 * Ten static methods that each write the same fixed literal as one line to standard output and
 * then return. None of them keeps state, so they can be called in any order, any number of times,
 * and from any thread.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * It takes a main-shaped parameter, but because it is not named main, the JVM never picks it
     * as a program entry point.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Alpqkg19");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Alpqkg19");
    }
}
