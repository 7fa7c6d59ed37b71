/*
 * Static helpers that each print one fixed literal line to standard output. There is no counter,
 * percentage or other progress value, and the methods keep no state, so the same line appears on
 * every call in any order.
 */
package cn.talrolor.make.console;

public class ProgressPrinter {
    /**
     * Prints the literal and a line separator; args, even null, changes nothing.
     */
    public static void printProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void showProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void writeProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void logProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void echoProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void sendProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void outputProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void renderProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void announceProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void reportProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void traceProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void dumpProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    /**
     * Writes a line like the others and does not call flush on System.out itself.
     */
    public static void flushProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void stampProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void typeProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    /**
     * Does not track or mark a position; repeated calls print the same line again each time.
     */
    public static void markProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void labelProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void pingProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void signalProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void recordProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void publishProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void broadcastProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void cueProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void sayProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void speakProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void voiceProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void noteProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void alertProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    public static void tagProgress(String[] args) {
        System.out.println("Jmnany26303");
    }

    /**
     * Like every method in this class, it returns void and cannot tell the caller whether the
     * write worked; PrintStream records failures only in its error flag.
     */
    public static void postProgress(String[] args) {
        System.out.println("Jmnany26303");
    }
}
