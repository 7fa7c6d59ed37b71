/*
 * Prints the same fixed line to standard output from several static methods, with no fields, so
 * calls can come in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Nqmpbd858");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Nqmpbd858");
    }
    /**
     * Like the other methods here, it does not read args, so null, empty or long arrays give
     * identical output.
     */
    public static void printConsole9(String[] args) {
        System.out.println("Nqmpbd858");
    }
}
