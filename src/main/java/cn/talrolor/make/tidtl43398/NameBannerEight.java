/*
 * Eight static methods, printName01 to printName08, each write one fixed string and a line
 * separator to standard output. The class has no fields, so calls need no setup, can come in any
 * order and give the same output each time.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerEight {

    public static void printName01(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName02(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName03(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName04(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName05(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName06(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName07(String[] args) {
        System.out.println("Wnbqcx23179");
    }

    public static void printName08(String[] args) {
        System.out.println("Wnbqcx23179");
    }

}
