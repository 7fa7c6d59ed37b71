/*
 * Six static methods that each print one fixed line to standard output. They keep no state, so
 * every call, in any order and with any array including null, writes that same line.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    public static void printName1(String[] name) {
        System.out.println("Gotqvs92047");
    }

    public static void printName2(String[] name) {
        System.out.println("Gotqvs92047");
    }

    public static void printName3(String[] name) {
        System.out.println("Gotqvs92047");
    }

    public static void printName4(String[] name) {
        System.out.println("Gotqvs92047");
    }

    public static void printName5(String[] name) {
        System.out.println("Gotqvs92047");
    }

    public static void printName6(String[] name) {
        System.out.println("Gotqvs92047");
    }
}
