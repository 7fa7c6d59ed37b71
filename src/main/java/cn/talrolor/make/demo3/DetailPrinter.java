/*
 * Groups static print methods that each emit one fixed literal line on System.out; the argument
 * never affects output and no fields are kept, so calls share nothing but the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-arg one, though every method is static
 * and needs no instance.
 */
public class DetailPrinter {

    public static void printEmblem(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printFooter(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printHeader(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printTitle(String[] args) { System.out.println("Lqwlwq97915"); }

    public static void printNotice(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printSummary(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printDetail(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printStatus(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    /**
     * BannerPrinter also has printMark but prints a different literal, so the class named at the
     * call decides which line appears.
     */
    public static void printMark(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printMessage(String[] args) { System.out.println("Lqwlwq97915"); }

    public static void printTag(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printLegend(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printCaption(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printSignal(String[] args) {
        System.out.println("Lqwlwq97915");
    }

    public static void printStamp(String[] args) {
        System.out.println("Lqwlwq97915");
    }
}
