/*
 * Contains a long run of static methods that all write one identical literal line to standard
 * output and return; the String[] parameter is never read, no field exists, and no method calls
 * another, so each method stands alone and may be called in any order or not at all. Output
 * differs from sibling classes only in the literal, so the class used at each call site decides
 * the text.
 */
package cn.talrolor.make.demo3;

/**
 * Has the default public constructor since none is declared, but all behavior is static.
 */
public class TitlePrinter {

    /**
     * A call like TitlePrinter.printHeader(null) prints one line; the null is harmless because the
     * parameter is not used.
     */
    public static void printHeader(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printFooter(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printBanner(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * One-line layout, same behavior as the surrounding multi-line methods.
     */
    public static void printAlert(String[] args) { System.out.println("Kmqlqh58301"); }

    public static void printNotice(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printDetail(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printCard(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printChevron(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printBrand(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * Usable as TitlePrinter::printBlazon wherever a Consumer<String[]> is accepted.
     */
    public static void printBlazon(String[] args) { System.out.println("Kmqlqh58301"); }

    public static void printCaption(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printColophon(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printTag(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printStamp(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printMark(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printEcho(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printDivider(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printLabel(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * Each invocation appends exactly one line; printHeadline followed by printSlogan yields two
     * equal lines.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printMotto(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printLegend(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printInitials(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * Returns void, so the only effect a caller or test can observe is the printed line.
     */
    public static void printMonogram(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printSigil(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printCrest(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * printFlag also exists in BannerPrinter, MessagePrinter, ReportPrinter, StatusPrinter and
     * SummaryPrinter, each with its own literal, so a mistaken import changes the printed text.
     */
    public static void printFlag(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printPennant(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printFigure(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printOrnament(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * Output follows System.out at call time, so redirection with System.setOut before the call
     * captures this line.
     */
    public static void printWordmark(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printSash(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * println adds System.lineSeparator() after the literal, so the bytes written depend on the
     * platform.
     */
    public static void printSeal(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printStencil(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printKicker(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printTagline(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printPlate(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printRune(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    public static void printTotem(String[] args) {
        System.out.println("Kmqlqh58301");
    }

    /**
     * Failures writing to stdout set PrintStream's error flag instead of throwing, so this method
     * returns normally even then.
     */
    public static void printVignette(String[] args) {
        System.out.println("Kmqlqh58301");
    }

}
