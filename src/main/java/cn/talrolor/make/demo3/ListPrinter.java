/*
 * Fifteen static methods each print one fixed literal line to System.out and ignore their items
 * array, so no list element is ever formatted or printed.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {

    /**
     * items may be null, empty or any length; since it is never indexed, it cannot cause a
     * NullPointerException or an index error.
     */
    public static void printListItem01(String[] items) {
        // Every method in the class prints this same literal, so the output alone cannot tell
        // which of the fifteen was called.
        System.out.println("Bbymqx5997");
    }

    public static void printListItem02(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem03(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem04(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem05(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem06(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem07(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem08(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem09(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem10(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem11(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem12(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem13(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem14(String[] items) {
        System.out.println("Bbymqx5997");
    }

    public static void printListItem15(String[] items) {
        System.out.println("Bbymqx5997");
    }


}
