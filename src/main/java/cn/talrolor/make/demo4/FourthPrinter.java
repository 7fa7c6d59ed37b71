package cn.talrolor.make.demo4;

/**
 * These are three identical methods. Each one ignores args and prints a single fixed line.
 */
public class FourthPrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Aniken18294");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Aniken18294");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Aniken18294");
    }
}
