/*
 * Five static methods, printLine01 to printLine05, each print Ckecjg93117 as one line to
 * System.out, ignore args, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Ckecjg93117");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ckecjg93117");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ckecjg93117");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ckecjg93117");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ckecjg93117");
    }
}
