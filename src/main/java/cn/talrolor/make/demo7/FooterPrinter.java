/*
 * Two static methods each print one identical fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {

    public static void printFooterLine01(String[] args) {
        System.out.println("Ceqcaf76195");
    }


    public static void printFooterLine02(String[] args) {
        System.out.println("Ceqcaf76195");
    }

}
