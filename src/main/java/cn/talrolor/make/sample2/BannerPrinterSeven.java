/*
 * Six static methods each print the same fixed literal as one line to standard output. They share
 * no state, so calling them in any order or any number of times gives one identical line per call.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {
    public static void printName01(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    public static void printName04(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    public static void printName05(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    public static void printName06(String[] args) {
        String message = "Kwldkr47726";
        System.out.println(message);
    }
    

}
