/*
 * Holds six static methods that each print the fixed literal "Ogmlps13669" as one line to standard
 * output, with no fields and no use of their arguments.
 */
package cn.talrolor.make.demo2;

public class PrinterFoxtrot {

    /**
     * Output is identical for any args value, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Ogmlps13669");
    }

    public static void printName02(String[] args) {
        System.out.println("Ogmlps13669");
    }

    public static void printName03(String[] args) {
        System.out.println("Ogmlps13669");
    }

    public static void printName04(String[] args) {
        System.out.println("Ogmlps13669");
    }

    public static void printName05(String[] args) {
        System.out.println("Ogmlps13669");
    }

    public static void printName06(String[] args) {
        System.out.println("Ogmlps13669");
    }

}
