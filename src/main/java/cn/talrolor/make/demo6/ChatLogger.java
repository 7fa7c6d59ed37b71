/*
 * A stateless holder of 29 static methods that each print the same fixed literal as one line on
 * standard output. None of them reads its args array, returns a value or calls another, so they
 * can be invoked in any order and any number of times with identical results. The literal is
 * written out separately in every method, so changing the printed text means editing each one.
 */
package cn.talrolor.make.demo6;

public class ChatLogger {
    /**
     * The printed line is the literal followed by the platform line separator; args may be null or
     * empty with no effect.
     */
    public static void printEntry(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printStatus(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printBanner(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printNotice(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printReport(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printDigest(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printDetail(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printWarning(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printChip(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printLabel(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printHeader(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printFooter(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printMessage(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printCursor(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printResult(String[] args) {
        System.out.println("Cywhff85517");
    }

    /**
     * Calling this twice prints two identical lines, because no counter, flag or history is kept
     * between calls.
     */
    public static void printOutput(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printCounter(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printTitle(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printNote(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printStamp(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printTicket(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printBadge(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printSignal(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printToken(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printRoute(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printMarker(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printPanel(String[] args) {
        System.out.println("Cywhff85517");
    }

    public static void printSlot(String[] args) {
        System.out.println("Cywhff85517");
    }

    /**
     * The String[] parameter matches the shape of a Java main method, but the name differs, so
     * Java never treats this as a program entry point.
     */
    public static void printFrame(String[] args) {
        System.out.println("Cywhff85517");
    }
}
