/*
 * Three static methods each print the same fixed literal as one line to standard output, and none
 * keeps state, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {
    public static void printName01(String[] args) {
        String message = "Kceqxw607";
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Kceqxw607";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Kceqxw607";
        System.out.println(message);
    }
    

}
