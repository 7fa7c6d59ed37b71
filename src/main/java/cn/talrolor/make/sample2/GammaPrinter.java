/*
 * Nine static methods that print one fixed string to standard output. They hold no state and do
 * not depend on one another, so every call is independent.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    /**
     * Writes the literal and a line separator to System.out. The args parameter is unused by the
     * body, so null or empty arrays are accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxihop748");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxihop748");
    }

    /**
     * Last of the nine variants. Same output as printName01.
     */
    public static void printName09(String[] args) {
        System.out.println("Cxihop748");
    }
}
