/*
 * Offers seven static methods that each write the same constant line to System.out. They keep no
 * state and never use their argument.
 */
package cn.talrolor.make.console;

public class EchoLoggerTheta {
    /**
     * Passing null for args is fine, since the body never reads it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag02(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag03(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag04(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag05(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag06(String[] args) {
        System.out.println("Hadeux41931");
    }
    public static void printTag07(String[] args) {
        // Identical to the other six; none of them calls another.
        System.out.println("Hadeux41931");
    }
}
