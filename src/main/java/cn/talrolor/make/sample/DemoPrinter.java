/*
 * Groups static methods that each write the same fixed text as one line to standard output; the
 * methods share no state and read nothing from their arguments, so they can be called in any order
 * or number of times.
 */
package cn.talrolor.make.sample;

public class DemoPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method is not
     * named main, so it is no program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ajegri68323");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ajegri68323");
    }

}
