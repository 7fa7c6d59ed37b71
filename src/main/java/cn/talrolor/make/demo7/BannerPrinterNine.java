/*
 * Prints "Vymacs86467" as a single line to System.out from twenty-two static methods,
 * printBanner01 to printBanner22, all with the same one-statement body. Nothing is stored between
 * calls, so any method may run first, run again or run alone with identical output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the class can be used through its name without creating an
 * instance or doing any setup.
 */
public class BannerPrinterNine {

    /**
     * Declaring the parameter as String args[] is equivalent to String[] args. Callers still have
     * to pass an array or null to match the signature.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Vymacs86467");
    }

    public static void printBanner22(String args[]) {
        // Each printed line is the eleven-character literal followed by the line separator.
        System.out.println("Vymacs86467");
    }
}
