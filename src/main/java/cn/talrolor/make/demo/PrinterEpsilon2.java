/*
 * Sixteen static methods, each printing one fixed literal and a newline to standard output while
 * ignoring its argument. The class keeps no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon2 {
    /**
     * val is unused, so null and empty arrays give the same single line as any other input.
     */
    public static void printEpsilon01(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon02(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon03(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon04(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon05(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon06(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon07(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon08(String[] val) {
        System.out.println("Utewjx8264");
    }

    /**
     * The literal is a compile-time constant, printed with no formatting or argument substitution.
     */
    public static void printEpsilon09(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon10(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon11(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon12(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon13(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon14(String[] val) {
        System.out.println("Utewjx8264");
    }

    public static void printEpsilon15(String[] val) {
        System.out.println("Utewjx8264");
    }

    /**
     * No checked exception is possible here, because PrintStream records write failures in an
     * internal error flag instead of throwing them.
     */
    public static void printEpsilon16(String[] val) {
        System.out.println("Utewjx8264");
    }
}
