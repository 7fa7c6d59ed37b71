/*
 * A stateless holder of 29 static methods that each print one shared fixed literal as a line on
 * standard output. The methods differ only in name: none reads args, keeps state or calls another
 * method, so their call order never affects the output. Each method repeats the literal, so a
 * change to the text must be made in every method.
 */
package cn.talrolor.make.demo6;

public class DeviceLogger {
    /**
     * The output is the literal plus a line separator, sent through System.out; null or empty args
     * change nothing.
     */
    public static void printEntry(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printStatus(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printBanner(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printNotice(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printReport(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printSummary(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printDetail(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printWarning(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printTrace(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printTag(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printHeader(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printFooter(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printMessage(String[] args) {
        System.out.println("Dcmavq67755");
    }

    /**
     * Writes through System.out rather than any Android logging API, so no tag or priority comes
     * with the line.
     */
    public static void printTile(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printChip(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printOutput(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printCounter(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printTitle(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printNote(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printTicket(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printBadge(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printSignal(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printToken(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printRoute(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printMarker(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printPanel(String[] args) {
        System.out.println("Dcmavq67755");
    }

    public static void printSlot(String[] args) {
        System.out.println("Dcmavq67755");
    }

    /**
     * Like every method in this class, it cannot fail on its input, because the parameter is never
     * dereferenced.
     */
    public static void printFrame(String[] args) {
        System.out.println("Dcmavq67755");
    }
}
