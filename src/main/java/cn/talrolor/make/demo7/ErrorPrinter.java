/*
 * Five static methods each print the same fixed line to standard output. They ignore args, share
 * no state, and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter {

    public static void printErrorLine01(String[] args) {
        System.out.println("Flsnll75503");
    }


    public static void printErrorLine02(String[] args) {
        System.out.println("Flsnll75503");
    }


    public static void printErrorLine03(String[] args) {
        System.out.println("Flsnll75503");
    }


    public static void printErrorLine04(String[] args) {
        System.out.println("Flsnll75503");
    }


    public static void printErrorLine05(String[] args) {
        System.out.println("Flsnll75503");
    }

}
