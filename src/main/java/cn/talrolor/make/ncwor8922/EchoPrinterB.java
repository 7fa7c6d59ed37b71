/*
 * Thirty-one static methods, each of which writes one fixed string followed by a line separator to
 * System.out and returns. The class holds no fields and its methods never call each other, so any
 * of them may be called alone or repeatedly with the same printed result.
 */
package cn.talrolor.make.ncwor8922;

public class EchoPrinterB {
    /**
     * The args parameter is never read, so passing null, an empty array or any arguments prints
     * exactly the same line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Nmbmom98042");
    }

    /**
     * Each call writes a new line, so calling this twice prints the string twice; nothing records
     * that it has already run.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Nmbmom98042");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has
     * replaced it with System.setOut captures this line instead of the console.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Nmbmom98042");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Nmbmom98042");
    }

    /**
     * println reports write failures only through System.out.checkError(), not by throwing, so a
     * failed write is not seen by the caller of this method.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Nmbmom98042");
    }
}
