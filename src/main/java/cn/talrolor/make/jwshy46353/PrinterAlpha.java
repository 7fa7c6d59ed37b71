/*
 * Holds six static methods, printName1 to printName6, that each print the same fixed string
 * literal to standard output; no fields or instances are involved, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.jwshy46353;

/**
 * 方法集合
 */
public class PrinterAlpha {

    public static void printName1(String[] args) {
        System.out.println("Hbmcei89642");
    }
    public static void printName2(String[] args) {
        System.out.println("Hbmcei89642");
    }
    public static void printName3(String[] args) {
        System.out.println("Hbmcei89642");
    }
    public static void printName4(String[] args) {
        System.out.println("Hbmcei89642");
    }
    public static void printName5(String[] args) {
        System.out.println("Hbmcei89642");
    }
    public static void printName6(String[] args) {
        System.out.println("Hbmcei89642");
    }
}
