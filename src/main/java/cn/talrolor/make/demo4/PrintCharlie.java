/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their args
 * array, so null input is harmless and call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrintCharlie {

    public static void printCharlie01(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    public static void printCharlieExtra01(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Tpcbyi81031");
    }

    /**
     * Like the others, repeated calls print repeated lines.
     */
    public static void printCharlie07(String[] args) {
        System.out.println("Tpcbyi81031");
    }
}
