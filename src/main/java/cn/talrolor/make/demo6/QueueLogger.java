/*
 * A stateless group of 20 static methods that each print one shared fixed literal as a line on
 * standard output. No method reads args, returns a value or calls another, so any call sequence
 * prints one identical line per call. The literal is repeated in each body, so changing the text
 * means editing all of them.
 */
package cn.talrolor.make.demo6;

public class QueueLogger {
    /**
     * Accepts null or empty args without effect, since the array is never touched.
     */
    public static void printTitle(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printBadge(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printPanel(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printSlot(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printFrame(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printCursor(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printSummary(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printWidget(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printChip(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printTag(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printFlag(String[] args) {
        System.out.println("Ajqkef78912");
    }

    /**
     * Two calls print two identical lines; nothing is recorded or counted between calls.
     */
    public static void printRecord(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printDigest(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printTrace(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printGauge(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printPulse(String[] args) {
        System.out.println("Ajqkef78912");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ajqkef78912");
    }

    /**
     * Its parameter has main's shape, but under this name Java never starts a program from it.
     */
    public static void printMarker(String[] args) {
        System.out.println("Ajqkef78912");
    }
}
