/*
 * Writes one constant identifier line to standard output from any of a group of static methods
 * with identical bodies. They ignore their argument, share no state and may be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.console;

public class NamePrinterF {
    public static void printFoxtrot01(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot09(String[] args) {
        System.out.println("Xfaavd28628");
    }

    public static void printFoxtrot10(String[] args) {
        System.out.println("Xfaavd28628");
    }

    /**
     * Its parameter matches main's type but the method name differs, so it never runs as a program
     * entry point.
     */
    public static void printFoxtrot11(String[] args) {
        System.out.println("Xfaavd28628");
    }

}
