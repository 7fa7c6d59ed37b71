/*
 * Each of the three static methods prints the same fixed literal line to System.out, whatever args
 * holds.
 */
package cn.talrolor.make.banner;

public class NoticePrinter2 {

    public static void printNotice01(String[] args) {
        System.out.println("Uxsouh72092");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Uxsouh72092");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Uxsouh72092");
    }

}
