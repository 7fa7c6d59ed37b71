/*
 * Prints the literal "Tlggds65109" as one line to System.out from any of three static methods that
 * share no state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterSeven {

    public static void printBanner01(String args[]) {
        System.out.println("Tlggds65109");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Tlggds65109");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Tlggds65109");
    }
}
