/*
 * Prints one fixed line to standard output from ten static methods with matching bodies and the
 * same literal. There are no fields, so calls keep no state and may come in any order.
 */
package cn.talrolor.make.rlfir10970;

public class PrintZeta {

    public static void printZeta01(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Vphmmu31312");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Vphmmu31312");
    }

    /**
     * Neither the number in the name nor the array passed in changes the output; this method
     * prints the same line as the first.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Vphmmu31312");
    }
}
