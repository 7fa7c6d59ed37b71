/*
 * Groups 31 static methods that each print the same fixed literal as one line on standard output.
 * None reads its args, keeps state or calls a sibling, so the output depends only on how many
 * calls are made, never on which methods or in what order. The literal sits in every body rather
 * than in one shared constant, so a text change has to touch each method.
 */
package cn.talrolor.make.demo6;

public class ReportLogger {
    /**
     * A null args array is fine here, because the method never dereferences it.
     */
    public static void printSlot(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printStatus(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printBanner(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printGauge(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printReport(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printSummary(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printDetail(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printWarning(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printTrace(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printLabel(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printHeader(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printTag(String[] args) {
        System.out.println("Daflat20508");
    }

    /**
     * Writes through System.out, not an Android logging API, so no tag or priority is attached to
     * the line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printCounter(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printFlag(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printDigest(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printTitle(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printNote(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printStamp(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printTicket(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printBadge(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printSignal(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printToken(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printRoute(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printWidget(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printPanel(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printOutput(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printFrame(String[] args) {
        System.out.println("Daflat20508");
    }

    public static void printCursor(String[] args) {
        System.out.println("Daflat20508");
    }

    /**
     * Last method in the class; like the rest, it cannot fail on its input and returns nothing.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Daflat20508");
    }
}
