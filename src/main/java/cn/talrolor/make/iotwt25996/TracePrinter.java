/*
 * Holds ten static methods that each print one identical fixed literal, plus a line separator, to
 * System.out. They read no arguments, keep no fields and return nothing, so the call order never
 * matters.
 */
package cn.talrolor.make.iotwt25996;

public class TracePrinter {
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vchhjp40254");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vchhjp40254");
    }
    /**
     * Last of the ten. Its output is indistinguishable from printClassName1's.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vchhjp40254");
    }
}
