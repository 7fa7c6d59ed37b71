/*
 * Three static methods print the same fixed string literal to standard output and never read their
 * String array argument.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter2 {

    public static void printFooter01(String[] strings) {
        System.out.println("Xoxmfm29569");
    }

    public static void printFooter02(String[] strings) {
        System.out.println("Xoxmfm29569");
    }

    public static void printFooter03(String[] strings) {
        System.out.println("Xoxmfm29569");
    }

}
