/*
 * Prints one fixed line to standard output from ten static methods with matching bodies and the
 * same literal. With no fields, they keep no state between calls and may be called in any order.
 */
package cn.talrolor.make.rlfir10970;

public class PrintBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Rsggvf58760");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Rsggvf58760");
    }

    /**
     * The number in the name and the contents of the array have no effect, so this method prints
     * the same line as the first.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Rsggvf58760");
    }
}
