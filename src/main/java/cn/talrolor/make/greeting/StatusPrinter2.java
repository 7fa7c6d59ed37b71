/*
 * Five static methods print the same fixed line to standard output each time they run. Arguments
 * are ignored and nothing is stored.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter2 {

    /**
     * System.out is shared, so output from here interleaves with anything else writing to it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vavqvq52516");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vavqvq52516");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vavqvq52516");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vavqvq52516");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vavqvq52516");
    }
}
