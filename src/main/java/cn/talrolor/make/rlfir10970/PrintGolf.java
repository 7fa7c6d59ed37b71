/*
 * Provides five static methods that each write the line "Dfpsrr95526" to standard output and do
 * nothing else, so they hold no state and any call order gives the same lines.
 */
package cn.talrolor.make.rlfir10970;

public class PrintGolf {
    public static void printLine01(String[] args) {
        System.out.println("Dfpsrr95526");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dfpsrr95526");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dfpsrr95526");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dfpsrr95526");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dfpsrr95526");
    }

}
