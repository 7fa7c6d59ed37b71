/*
 * Fourteen static methods that print one fixed string per call to standard output and ignore their
 * array argument. With no fields, no call affects another.
 */
package cn.talrolor.make.banner;

public class FooterPrinter {


    /**
     * Passing null is accepted because the parameter is never dereferenced. Each call produces
     * exactly one line, ended by the platform line separator.
     */
    public static void printFooter01(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter02(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter03(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter04(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter05(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter06(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter07(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter08(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter09(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter10(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter11(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter12(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter13(String[] message) {
        System.out.println("Ntjifq79024");
    }


    public static void printFooter14(String[] message) {
        // Output goes to whatever System.out currently refers to, so a caller that replaces it
        // with System.setOut captures these lines instead of the console.
        System.out.println("Ntjifq79024");
    }
}
