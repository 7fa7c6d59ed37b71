/*
 * Nine static methods that each print the same fixed literal to standard output; no fields, no
 * reads of args, nothing returned.
 */
package cn.talrolor.make.faumn2249;

public class PrinterDelta {
    /**
     * A null args array is fine, since it is never read.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Yewmbi71207");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Yewmbi71207");
    }

    /**
     * Prints the same single line as every other method in the class.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Yewmbi71207");
    }

}
