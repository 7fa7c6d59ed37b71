/*
 * Groups 24 static methods that each print the same fixed literal as a line on standard output. No
 * method reads its args, holds state or calls a sibling, so any subset may run in any order and
 * the output depends only on how many calls are made. The literal appears in each body instead of
 * in a shared field, so a change to the text has to be made in every method.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
    /**
     * A null args array is accepted, since the method never touches it.
     */
    public static void printHeader(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printStatus(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printBanner(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printNotice(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printReport(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printEntry(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printDetail(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printWarning(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printTrace(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printLabel(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printSummary(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printFooter(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printMessage(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printResult(String[] args) {
        System.out.println("Adclic16807");
    }

    /**
     * Two calls print two identical lines; nothing is remembered between calls.
     */
    public static void printOutput(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printCounter(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printTitle(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printNote(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printStamp(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printRoute(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printBadge(String[] args) {
        System.out.println("Adclic16807");
    }

    public static void printSignal(String[] args) {
        System.out.println("Adclic16807");
    }

    /**
     * Its parameter has the shape of a main method, but under this name Java never starts a
     * program here.
     */
    public static void printToken(String[] args) {
        System.out.println("Adclic16807");
    }
}
