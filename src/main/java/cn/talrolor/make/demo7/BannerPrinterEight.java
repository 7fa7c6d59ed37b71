/*
 * Writes one fixed text line to standard output through any of fourteen static methods,
 * printBanner01 to printBanner14, each printing the same literal "Ucgwwg37607". There are no
 * fields, so the methods share no state and can be called in any order or repeatedly, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEight {

    /**
     * The String args[] form is Java's older array syntax and declares the same type as String[].
     * Because the method is not named main, the JVM never starts the program here.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Ucgwwg37607");
    }

    public static void printBanner14(String args[]) {
        // This method prints the same literal as the other thirteen, so the output cannot show
        // which method ran.
        System.out.println("Ucgwwg37607");
    }
}
