/*
 * Holds 18 static methods that each print the same fixed literal as one line on standard output.
 * No method reads its args, stores state or calls another, so each call prints one identical line
 * whatever ran before it. The literal is written separately in every method, so changing it means
 * editing each body.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {
    /**
     * Null or empty args are accepted, because the array is never touched.
     */
    public static void printEntry(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printStatus(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printBanner(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printNotice(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printBadge(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printSummary(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printDetail(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printWarning(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printTrace(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printLabel(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printHeader(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printFooter(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printNote(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printSignal(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printOutput(String[] args) {
        System.out.println("Awvedl65650");
    }

    public static void printCounter(String[] args) {
        System.out.println("Awvedl65650");
    }

    /**
     * Last method in the class; it behaves exactly like the others and cannot throw on its
     * argument.
     */
    public static void printTitle(String[] args) {
        System.out.println("Awvedl65650");
    }
}
