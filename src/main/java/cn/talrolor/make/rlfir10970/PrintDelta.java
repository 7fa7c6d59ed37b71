/*
 * Prints the fixed line "Avrblx19987" to standard output from seven static methods with identical
 * bodies. They share no state, so any one can stand in for another.
 */
package cn.talrolor.make.rlfir10970;

public class PrintDelta {
    /**
     * args is not read, so null is fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine02(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine03(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine04(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine05(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine06(String[] args) {
        System.out.println("Avrblx19987");
    }

    public static void printLine07(String[] args) {
        System.out.println("Avrblx19987");
    }

}
