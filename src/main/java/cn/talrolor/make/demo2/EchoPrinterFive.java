/*
 * Five static methods, each printing the same fixed string as one line to standard output; none
 * reads its input array, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterFive {
    public static void printName1(String[] input) {
        System.out.println("Ilrist84719");
    }

    public static void printName2(String[] input) {
        System.out.println("Ilrist84719");
    }

    public static void printName3(String[] input) {
        System.out.println("Ilrist84719");
    }

    public static void printName4(String[] input) {
        System.out.println("Ilrist84719");
    }

    public static void printName5(String[] input) {
        System.out.println("Ilrist84719");
    }
}
