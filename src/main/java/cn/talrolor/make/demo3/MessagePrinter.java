/*
 * Provides static methods that each write one constant line to System.out; output does not vary
 * with the argument, and with no fields there is no call order to keep.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {


    /**
     * Shares its name with printHeader in several other classes of this package, each printing its
     * own literal, so imports and class prefixes must stay exact.
     */
    public static void printHeader(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printFooter(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printBadge(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printFlag(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printSeal(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printDetail(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printStatus(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printReport(String[] args) {
        System.out.println("Laiemt90094");
    }

    /**
     * println appends the platform line separator after the text, so output on Windows and Unix
     * differs in line endings.
     */
    public static void printMessage(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printLabel(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printCaption(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printHeading(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printTag(String[] args) {
        System.out.println("Laiemt90094");
    }

    public static void printStamp(String[] args) {
        System.out.println("Laiemt90094");
    }

}
