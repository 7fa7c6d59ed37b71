/*
 * Six static methods that each print one fixed literal and a line separator to standard output.
 * They hold no state, do not read their argument, and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintHelperD {

    public static void printSelfName01(String[] args) {

        System.out.println("Sknihu97845");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Sknihu97845");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Sknihu97845");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Sknihu97845");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Sknihu97845");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Sknihu97845");

    }

}
