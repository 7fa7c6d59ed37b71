/*
 * Offers nine static methods, printName1 through printName9, and each prints the fixed line
 * Phipfd4925 to System.out. They keep no state and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
    /**
     * Suffixes here are single digits, unlike the two-digit suffixes in NamePrinter or
     * PrinterAlpha, so calls must use printName1, not printName01.
     */
    public static void printName1(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName2(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName3(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName4(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName5(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName6(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName7(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName8(String[] args) {
        System.out.println("Phipfd4925");
    }

    public static void printName9(String[] args) {
        System.out.println("Phipfd4925");
    }

}
