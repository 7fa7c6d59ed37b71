/*
 * Nine static methods that each print the same fixed string to standard output. No state is kept
 * and no method reads its argument, so every call has the same single effect.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    /**
     * Writes the literal followed by a line separator to System.out. A null or empty args array is
     * accepted because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName02(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName03(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName04(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName05(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName06(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName07(String[] args) {
        System.out.println("Ddeayf90791");
    }

    public static void printName08(String[] args) {
        System.out.println("Ddeayf90791");
    }

    /**
     * Ninth and final variant. Its body is identical to printName01.
     */
    public static void printName09(String[] args) {
        System.out.println("Ddeayf90791");
    }
}
