/*
 * Five static methods, each printing the same literal followed by the platform line separator to
 * standard output. They share no state, so calling one never changes what another prints.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Bkolpx27936");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bkolpx27936");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bkolpx27936");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bkolpx27936");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bkolpx27936");
    }
}
