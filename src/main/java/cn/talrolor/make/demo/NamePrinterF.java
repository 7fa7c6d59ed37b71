/*
 * Ten static methods, suffixed 01 through 10, that each print the same string literal to standard
 * output. They keep no state and ignore their arguments, so calls are independent and can happen
 * in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
    /**
     * Passing null for args is fine, since the parameter is unused. Each call writes one line and
     * returns.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Nwlutq41603");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Nwlutq41603");
    }
}
