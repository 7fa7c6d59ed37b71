/*
 * Collects many static print methods, each of which writes the same literal text plus a line
 * separator to System.out; the argument array is never read, so null is accepted, and with no
 * fields the methods are independent of each other and of call order. Because every method prints
 * the identical line, captured output alone cannot show which one ran.
 */
package cn.talrolor.make.demo3;

/**
 * Instantiable through the implicit public constructor, but an instance adds nothing since no
 * member is an instance member.
 */
public class ReportPrinter {

    /**
     * System.out is looked up on each call, so output redirected earlier with System.setOut lands
     * in the new stream.
     */
    public static void printFlag(String[] args) { System.out.println("Mrighq45592"); }

    public static void printStatus(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printPreface(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printSymbol(String[] args) {
        System.out.println("Mrighq45592");
    }

    /**
     * A failed write does not throw; PrintStream records the error, which a caller can test with
     * System.out.checkError().
     */
    public static void printEcho(String[] args) { System.out.println("Mrighq45592"); }

    public static void printTrace(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printInsignia(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printBanner(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printSignal(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printFigure(String[] args) { System.out.println("Mrighq45592"); }

    /**
     * For example, calling printReport then printTitle writes two identical lines, one per call,
     * in call order.
     */
    public static void printReport(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printPennant(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printPlaque(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printTag(String[] args) { System.out.println("Mrighq45592"); }

    public static void printPlacard(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printCaption(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printPrompt(String[] args) { System.out.println("Mrighq45592"); }

    public static void printSigil(String[] args) { System.out.println("Mrighq45592"); }

    public static void printSummary(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printLogo(String[] args) { System.out.println("Mrighq45592"); }

    public static void printLegend(String[] args) {
        System.out.println("Mrighq45592");
    }

    /**
     * Same name as printHeader in HeaderPrinter and others, but those print different literals;
     * the class prefix at the call site picks the text.
     */
    public static void printHeader(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printToken(String[] args) { System.out.println("Mrighq45592"); }

    public static void printBadge(String[] args) { System.out.println("Mrighq45592"); }

    public static void printTitle(String[] args) { System.out.println("Mrighq45592"); }

    public static void printDetail(String[] args) { System.out.println("Mrighq45592"); }

    public static void printSlogan(String[] args) { System.out.println("Mrighq45592"); }

    public static void printRibbon(String[] args) { System.out.println("Mrighq45592"); }

    public static void printCrest(String[] args) { System.out.println("Mrighq45592"); }

    public static void printStamp(String[] args) { System.out.println("Mrighq45592"); }

    public static void printNotice(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printMark(String[] args) { System.out.println("Mrighq45592"); }

    /**
     * The one-line formatting here behaves the same as the multi-line bodies elsewhere in the
     * class.
     */
    public static void printMessage(String[] args) { System.out.println("Mrighq45592"); }

    public static void printWordmark(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printEmblem(String[] args) { System.out.println("Mrighq45592"); }

    public static void printEpigraph(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printStencil(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printKicker(String[] args) { System.out.println("Mrighq45592"); }

    public static void printTagline(String[] args) {
        System.out.println("Mrighq45592");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Mrighq45592");
    }

    /**
     * Being static, it can be referenced as ReportPrinter::printMotto wherever a
     * Consumer<String[]> is expected.
     */
    public static void printMotto(String[] args) { System.out.println("Mrighq45592"); }
}
