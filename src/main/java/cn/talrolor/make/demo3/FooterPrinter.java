/*
 * Offers static methods that each print one fixed line to standard output, independent of the
 * argument array; the class holds no state.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {

    public static void printTitle(String[] args) { System.out.println("Jiqjwn68184"); }

    public static void printNotice(String[] args) {
        System.out.println("Jiqjwn68184");
    }

    public static void printSummary(String[] args) {
        System.out.println("Jiqjwn68184");
    }

    public static void printDetail(String[] args) { System.out.println("Jiqjwn68184"); }

    public static void printStatus(String[] args) {
        System.out.println("Jiqjwn68184");
    }

    /**
     * Each call adds exactly one line, so calling it twice prints the literal twice.
     */
    public static void printReport(String[] args) {
        System.out.println("Jiqjwn68184");
    }

    public static void printMessage(String[] args) { System.out.println("Jiqjwn68184"); }

}
