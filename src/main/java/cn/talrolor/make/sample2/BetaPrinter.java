/*
 * Ten static methods that each print the same fixed string to standard output. They keep no state,
 * take no input they act on, and do not call one another, so any call is independent of the
 * others.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {
    /**
     * Writes the literal exactly as given, then a line separator, to System.out. The args array is
     * not read, so null or empty input is fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName02(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName03(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName04(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName05(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName06(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName07(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName08(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    public static void printName09(String[] args) {
        System.out.println("Cgkmhr72510");
    }

    /**
     * Tenth and last variant. Its body is the same as printName01.
     */
    public static void printName10(String[] args) {
        System.out.println("Cgkmhr72510");
    }
}
