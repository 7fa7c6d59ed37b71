/*
 * Eleven static methods that all print one fixed string to standard output. They share no fields,
 * read no input and do not depend on each other, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * Prints the literal and a line separator to System.out. args is never examined, so null,
     * empty or populated arrays behave identically.
     */
    public static void printName01(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName06(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName07(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName08(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName09(String[] args) {
        System.out.println("Cyhyri44492");
    }

    public static void printName10(String[] args) {
        System.out.println("Cyhyri44492");
    }

    /**
     * Last of the eleven variants. It produces the same output as printName01.
     */
    public static void printName11(String[] args) {
        System.out.println("Cyhyri44492");
    }
}
