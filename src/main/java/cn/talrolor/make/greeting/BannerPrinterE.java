/*
 * Prints one fixed line to standard output from each of ten static methods, printBanner1 through
 * printBanner10. These share one body, keep no state and never read their String[] argument.
 */
package cn.talrolor.make.greeting;

/**
 * banner打印类
 */
public class BannerPrinterE {
    /**
     * The args array is not used, so null or any other array prints the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Fluwer97948");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Fluwer97948");
    }
    /**
     * Same as the other nine methods here. The output alone cannot show which one was called.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fluwer97948");
    }
}
