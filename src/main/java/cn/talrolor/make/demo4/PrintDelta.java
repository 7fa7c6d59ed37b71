/*
 * Provides static methods that each write one identical fixed line to standard output. Their args
 * arrays are never read and no state is kept, so calls are independent and may be made in any
 * order.
 */
package cn.talrolor.make.demo4;

public class PrintDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Vafawa65050");
    }

    /**
     * The Extra name changes nothing; the body matches the numbered methods exactly.
     */
    public static void printDeltaExtra01(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDeltaExtra02(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDeltaExtra03(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDeltaExtra04(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Vafawa65050");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Vafawa65050");
    }

    /**
     * Runs only when called directly, since the JVM starts only a method named main.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Vafawa65050");
    }
}
