/*
 * A stateless holder of 35 static methods that each print one shared fixed literal as a line on
 * standard output. The methods differ only in name: none reads args, returns a value or calls
 * another. As a result, any number of calls in any order yields exactly that many identical lines.
 * Because each body repeats the literal, the printed text can only be changed by editing every
 * method.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {
    /**
     * The line is the literal plus the platform line separator; null or empty args leave it
     * unchanged.
     */
    public static void printEntry(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printStatus(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printBanner(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printNotice(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printLevel(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printFooter(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printDetail(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printWarning(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printTrace(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printGauge(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printHeader(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printPulse(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printMessage(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Asuayw40741");
    }

    /**
     * Repeated calls print repeated identical lines, since no state survives between calls.
     */
    public static void printResult(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printOutput(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printCounter(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printTitle(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printNote(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printStamp(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printTicket(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printBadge(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printSignal(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printToken(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printRoute(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printMarker(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printPanel(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printSlot(String[] args) {
        System.out.println("Asuayw40741");
    }

    /**
     * Output goes through System.out rather than any Android logging API, so there is no tag or
     * priority.
     */
    public static void printRecord(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printCursor(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printWidget(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printChip(String[] args) {
        System.out.println("Asuayw40741");
    }

    public static void printTag(String[] args) {
        System.out.println("Asuayw40741");
    }

    /**
     * Its parameter mirrors a main signature, but under this name Java never treats it as an entry
     * point.
     */
    public static void printTile(String[] args) {
        System.out.println("Asuayw40741");
    }
}
