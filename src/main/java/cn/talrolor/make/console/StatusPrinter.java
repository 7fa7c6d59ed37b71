/*
 * Static status helpers that each print one fixed literal line to standard output. No status is
 * read or computed: the text is constant and there are no fields, so calls in any order give the
 * same output.
 */
package cn.talrolor.make.console;

public class StatusPrinter {
    /**
     * Writes the literal plus a line separator; a null or empty args array changes nothing.
     */
    public static void printStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void showStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void logStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void echoStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void sendStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void outputStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void typeStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void renderStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void traceStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    public static void dumpStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    /**
     * Only prints; there is no return value or reply to wait for.
     */
    public static void pingStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }

    /**
     * Prints a line and returns; it does not call flush on the stream.
     */
    public static void flushStatus(String[] args) {
        System.out.println("Jmxtct54356");
    }
}
