/*
 * Prints the same fixed line to System.out from each of fourteen static methods. None of them
 * reads its argument, stores anything or returns a value, so the methods can be called in any
 * order and from any thread with the same result.
 */
package cn.talrolor.make.console;

public class EchoLoggerGamma {
    /**
     * args may be null or empty; it is never used, and println adds the line separator after the
     * constant text.
     */
    public static void printTag01(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag02(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag03(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag04(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag05(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag06(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag07(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag08(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag09(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag10(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag11(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag12(String[] args) {
        System.out.println("Enxrgq45344");
    }
    public static void printTag13(String[] args) {
        System.out.println("Enxrgq45344");
    }
    /**
     * Because the literal is a compile-time constant, every method hands the same interned String
     * to println, and nothing in the class passes data from one call to the next.
     */
    public static void printTag14(String[] args) {
        System.out.println("Enxrgq45344");
    }
}
