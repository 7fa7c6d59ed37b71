/*
 * Eleven static methods each ignore their errors array and print the same fixed literal as one
 * line to System.out; nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class ErrorPrinter {

    /**
     * The errors array is never examined, so null or empty input prints the same line and no
     * element reaches the output.
     */
    public static void reportError01(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError02(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError03(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError04(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError05(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError06(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError07(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError08(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError09(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError10(String[] errors) {
        System.out.println("Fdmrua31256");
    }

    public static void reportError11(String[] errors) {
        System.out.println("Fdmrua31256");
    }


}
