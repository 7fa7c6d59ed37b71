/*
 * Each of the nine static methods writes the same fixed text as one line to standard output. None
 * reads its argument array or touches a field, so they share no state and need no call order.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter2 {

    /**
     * The parameter is never read, so a null or empty array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srmipx69084");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srmipx69084");
    }
}
