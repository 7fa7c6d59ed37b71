/*
 * Outputs the ten-character literal "Rvvjbb2848" as one line on System.out from ten static
 * methods, printBanner01 through printBanner10. None of them keeps state or returns a value.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterTwo {

    /**
     * String args[] declares the same parameter type as String[] args.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Rvvjbb2848");
    }

    public static void printBanner10(String args[]) {
        // This is the last of the ten methods, printing the same literal as the others.
        System.out.println("Rvvjbb2848");
    }
}
