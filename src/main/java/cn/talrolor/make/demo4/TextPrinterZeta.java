/*
 * Six static methods, numbered without a leading zero, each print the same fixed literal on one
 * line of standard output. They ignore their String array argument and share no state.
 */
package cn.talrolor.make.demo4;

public class TextPrinterZeta {

    public static void printLine1(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

    public static void printLine2(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

    public static void printLine3(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

    public static void printLine4(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

    public static void printLine5(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printLine6(String[] args) {
        String string = "Fcorcb43219";
        System.out.println(string);
    }

}
