/*
 * Holds nine static methods that each print one identical fixed literal to System.out. They ignore
 * args, keep no state and return nothing, so any of them may be called in any order.
 */
package cn.talrolor.make.iotwt25996;

public class StatusPrinter {
    /**
     * A null or empty args array makes no difference, because the parameter is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ujyvts26282");
    }
    public static void printClassName9(String[] args) {
        // Last of the nine; it prints the same line as the first.
        System.out.println("Ujyvts26282");
    }
}
