/*
 * Nine static methods, each printing the same fixed literal on its own line and ignoring its
 * String array argument.
 */
package cn.talrolor.make.demo;

public class PrinterDelta2 {
    /**
     * Touches no state, so the call has no effect beyond one line on standard output, even when
     * val is null.
     */
    public static void printDelta01(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta02(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta03(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta04(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta05(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta06(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta07(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta08(String[] val) {
        System.out.println("Ukqvaf36818");
    }

    public static void printDelta09(String[] val) {
        System.out.println("Ukqvaf36818");
    }
}
