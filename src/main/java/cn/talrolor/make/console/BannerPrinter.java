/*
 * Prints one fixed literal line to standard output from static methods that share no state, so
 * they can be called in any order and need no instance. Every method writes the same text, and
 * what it prints never depends on the array passed in.
 */
package cn.talrolor.make.console;

public class BannerPrinter {
    /**
     * Writes the literal and a line separator through System.out.println; a null, empty or filled
     * args array gives the same output because the body never reads it.
     */
    public static void printBanner(String[] args) {
        // PrintStream.println does not throw IOException: a write failure only sets the stream's
        // error flag, which PrintStream.checkError reports, so the caller sees no failure.
        System.out.println("Hdsoxw54839");
    }

    /**
     * Has the same body as printBanner, so calling either one gives the same single line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void flushBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void dumpBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void stateBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    /**
     * Despite the name, this writes to standard output like its siblings, not to a logger or
     * tracer.
     */
    public static void traceBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void tagBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void utterBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void voiceBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void speakBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void typeBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void stampBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void markBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void pronounceBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void labelBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    public static void signalBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }

    /**
     * The last of the banner methods; any method added here that prints a different literal would
     * be the only one in the class that does.
     */
    public static void recordBanner(String[] args) {
        System.out.println("Hdsoxw54839");
    }
}
