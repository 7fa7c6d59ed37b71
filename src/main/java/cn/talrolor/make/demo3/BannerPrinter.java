/*
 * Holds static methods that each write the same fixed line to standard output; none reads its
 * argument or keeps state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {

    /**
     * Passing null or an empty array gives the same output, since the array is never dereferenced.
     */
    public static void printPrompt(String[] args) { System.out.println("Jqplcu48893"); }

    public static void printBadge(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printCaption(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printLogo(String[] args) { System.out.println("Jqplcu48893"); }

    public static void printTag(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printStamp(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printMark(String[] args) { System.out.println("Jqplcu48893"); }

    public static void printFlag(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printTrace(String[] args) {
        System.out.println("Jqplcu48893");
    }

    public static void printSignal(String[] args) { System.out.println("Jqplcu48893"); }

    public static void printGreeting(String[] args) {
        System.out.println("Jqplcu48893");
    }

}
