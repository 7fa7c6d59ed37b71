/*
 * Static helpers that each print one fixed literal line to standard output. Although the names
 * suggest logging, nothing goes through a logging framework, and there is no level, tag or
 * timestamp. The methods share no state and can be called in any order from any thread.
 */
package cn.talrolor.make.console;

public class LogPrinter {
    /**
     * Writes the literal and a line separator with System.out.println, whatever args is, including
     * null.
     */
    public static void printLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void showLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void sendLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void writeLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void echoLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void outputLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void announceLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void reportLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void traceLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void pingLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void dumpLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void noteLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void cueLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    /**
     * Prints a line and returns, like the others; it does not call flush on System.out, so
     * buffering is left to the stream's own settings.
     */
    public static void flushLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    /**
     * No time or other stamp is added: the printed text is the same fixed literal as in every
     * method of this class.
     */
    public static void stampLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void labelLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void signalLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void recordLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void publishLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void alertLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void broadcastLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void sayLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void speakLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void bannerLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void displayLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void tagLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void voiceLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void postLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void relayLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void renderLog(String[] args) {
        System.out.println("Kvjbyw73581");
    }

    public static void markLog(String[] args) {
        // Like every method here, this returns void and has no way to report failure; a broken
        // output stream only sets PrintStream's error flag.
        System.out.println("Kvjbyw73581");
    }
}
