/*
 * Supplies static methods that each put one unchanging line on standard output; the String[]
 * argument plays no part in the result, and no state links one call to another.
 */
package cn.talrolor.make.demo3;

/**
 * Every method here prints the same literal, which differs from the literal of same-named methods
 * in sibling classes such as SummaryPrinter.
 */
public class StatusPrinter {

    /**
     * A call such as StatusPrinter.printStatus(new String[]{"a", "b"}) prints the same single line
     * as printStatus(null).
     */
    public static void printStatus(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printDetail(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printEpigraph(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    /**
     * Can serve as a method reference, e.g. StatusPrinter::printSignal, for any functional
     * interface taking a String[] and returning void.
     */
    public static void printSignal(String[] args) { System.out.println("Ltuvfy78731"); }

    public static void printPreface(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printEcho(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printHeader(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printTag(String[] args) { System.out.println("Ltuvfy78731"); }

    public static void printStamp(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printCaption(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    /**
     * The method has no return value, so a caller checking for success must ask the stream, e.g.
     * System.out.checkError().
     */
    public static void printMessage(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printTrace(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printHeading(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printSummary(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printMotto(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printMark(String[] args) { System.out.println("Ltuvfy78731"); }

    public static void printSeal(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    public static void printFlag(String[] args) {
        System.out.println("Ltuvfy78731");
    }

    /**
     * Adding or removing a method here affects no other method, since none calls another or shares
     * a field.
     */
    public static void printFigure(String[] args) {
        System.out.println("Ltuvfy78731");
    }

}
