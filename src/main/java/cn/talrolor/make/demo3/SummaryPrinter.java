/*
 * Defines static methods that each print one fixed literal line to System.out whatever the
 * argument holds; there are no fields, so nothing carries over between calls and order does not
 * matter.
 */
package cn.talrolor.make.demo3;

/**
 * No member is an instance member, so callers reach every method through the class name, e.g.
 * SummaryPrinter.printSummary(args).
 */
public class SummaryPrinter {

    public static void printHeader(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printFooter(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    /**
     * Behaves like the multi-line methods; body layout has no effect on the printed text.
     */
    public static void printBanner(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printTitle(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printNotice(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    /**
     * Prints this class's literal, not StatusPrinter's or FooterPrinter's, even though those
     * classes have a method of the same name.
     */
    public static void printSummary(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printDetail(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printStatus(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    /**
     * An empty array, a null array or one with values all produce the same one line of output.
     */
    public static void printReport(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printLogo(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printPlaque(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printInsignia(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printCaption(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printHeading(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printTag(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printStamp(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printMark(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printPennant(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printWordmark(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    /**
     * Writes go to whatever stream System.out holds at call time, so a test can capture the line
     * by calling System.setOut first.
     */
    public static void printSignal(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printMotto(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printLegend(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printEpigraph(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    /**
     * Stream write errors surface only as PrintStream's error flag, never as an exception from
     * this method.
     */
    public static void printTrace(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printToken(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printSigil(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printCrest(String[] args) { System.out.println("Lmxdlm76033"); }

    public static void printEmblem(String[] args) {
        System.out.println("Lmxdlm76033");
    }

    public static void printFlag(String[] args) { System.out.println("Lmxdlm76033"); }

    /**
     * Two calls in a row print the literal twice, on two separate lines, since println ends each
     * with a line separator.
     */
    public static void printBadge(String[] args) {
        System.out.println("Lmxdlm76033");
    }

}
