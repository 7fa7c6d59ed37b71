/*
 * Static console-printing helpers: each method writes the same fixed literal line to standard
 * output and keeps no state between calls. Callers can use any of them interchangeably and in any
 * order.
 */
package cn.talrolor.make.console;

public class ConsolePrinter {
    /**
     * Prints the literal plus a line separator; the args array, even null, has no effect on the
     * output.
     */
    public static void printConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void showConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void writeConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void logConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void echoConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void sendConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void outputConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void renderConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void announceConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void reportConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void traceConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void typeConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    /**
     * The name suggests a round trip, but the method only prints a line and returns nothing.
     */
    public static void pingConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void cueConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }

    public static void dumpConsole(String[] args) {
        System.out.println("Lcxmuy36103");
    }
}
