/*
 * Static notice helpers that each write the same fixed literal line to standard output. There are
 * no fields, so each call does the same thing no matter how many calls came before, and no setup
 * or order is needed.
 */
package cn.talrolor.make.console;

public class NoticePrinter {
    /**
     * The args array has no effect on output; null, empty and filled arrays all give one identical
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void showNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void logNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void renderNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void pingNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void reportNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void cueNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void traceNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void dumpNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void flushNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void stampNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    /**
     * Nothing is sent anywhere beyond standard output; this only prints.
     */
    public static void sendNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void markNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void alertNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void noteNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void bannerNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void labelNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    /**
     * Runs on the calling thread and returns once the line is written; nothing is queued or
     * dispatched to another thread.
     */
    public static void dispatchNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void signalNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void recordNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    public static void publishNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }

    /**
     * Prints the same literal line as every method above; no broadcast or other recipients are
     * involved.
     */
    public static void broadcastNotice(String[] args) {
        System.out.println("Nvuiee55526");
    }
}
