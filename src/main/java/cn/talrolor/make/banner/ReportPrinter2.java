/*
 * Eight static methods that each print the same fixed string on its own line to standard output.
 * The message argument is never read and the class keeps no state.
 */
package cn.talrolor.make.banner;

public class ReportPrinter2 {


    /**
     * Gives one line whatever message holds, null included.
     */
    public static void printReport01(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport02(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport03(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport04(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport05(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport06(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport07(String[] message) {
        System.out.println("Kfwpxa31170");
    }


    public static void printReport08(String[] message) {
        // Behaves like printReport01.
        System.out.println("Kfwpxa31170");
    }
}
