/*
 * Offers static methods that each print one fixed line to standard output, with no shared state
 * and no required call order. The array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter {

    /**
     * Every method here prints identical text, so calls made in any order produce the same
     * sequence of lines.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Nubwal96316");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Nubwal96316");
    }
}
