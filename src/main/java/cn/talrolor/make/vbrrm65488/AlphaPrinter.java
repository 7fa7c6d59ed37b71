/*
 * Ten static methods that each write one fixed line to standard output and return nothing. They
 * share no state and call none of each other, so they can run in any order or repeatedly, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.vbrrm65488;

public class AlphaPrinter {
    /**
     * The array argument has no effect on the output, so a null, empty or long array still prints
     * the same single line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Miwvdh90814");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Miwvdh90814");
    }

    /**
     * Same body as the other nine, so calling any one of them produces identical output.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Miwvdh90814");
    }
}
