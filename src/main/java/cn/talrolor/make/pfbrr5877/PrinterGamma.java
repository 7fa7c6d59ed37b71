/*
 * Offers twenty-two static methods, printGamma01 through printGamma22, each printing the fixed
 * text Peunbg46484 on its own line to standard output. None reads args or any field, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Only static members are declared, so callers invoke these as PrinterGamma.printGamma01(args) and
 * so on without creating an object.
 */
public class PrinterGamma {

    /**
     * args may be null or empty; the body never dereferences it, so neither case throws.
     */
    public static void printGamma01(String[] args) {
        // System.out is read on each call, so if System.setOut replaces the stream, later calls
        // print to the new one.
        System.out.println("Peunbg46484");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Peunbg46484");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Peunbg46484");
    }

    /**
     * Behaves exactly like printGamma01, so swapping calls between any two of these methods
     * changes nothing observable.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Peunbg46484");
    }
}
