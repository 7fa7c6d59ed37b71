/*
 * Prints the literal "Suemws93968" as one line on System.out from thirteen static methods,
 * printBanner01 through printBanner13, each doing nothing else. The class holds no state, so calls
 * are independent of order and count, and nothing has to be created before calling them.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterFive {

    /**
     * println appends the platform line separator after the text, so two calls produce two
     * separate lines.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Suemws93968");
    }

    public static void printBanner13(String args[]) {
        // This is the last of the thirteen methods. The literal is repeated in each method rather
        // than shared, so changing the text means editing every method.
        System.out.println("Suemws93968");
    }
}
