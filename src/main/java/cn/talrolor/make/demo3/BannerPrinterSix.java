/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Xrmjge48041");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xrmjge48041");
    }
}
