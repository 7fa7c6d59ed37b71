/*
 * Six static methods, printName01 to printName06, each print one fixed string as a line to
 * standard output. They keep no state, and their output does not depend on their arguments.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerFour {

    public static void printName01(String[] args) {
        System.out.println("Tvdehv50261");
    }

    public static void printName02(String[] args) {
        System.out.println("Tvdehv50261");
    }

    public static void printName03(String[] args) {
        System.out.println("Tvdehv50261");
    }

    public static void printName04(String[] args) {
        System.out.println("Tvdehv50261");
    }

    public static void printName05(String[] args) {
        System.out.println("Tvdehv50261");
    }

    public static void printName06(String[] args) {
        System.out.println("Tvdehv50261");
    }
}
