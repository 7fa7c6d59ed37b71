/*
 * Groups static methods that each write one constant line to System.out, not System.err, and then
 * return without reading their argument. The class has no fields, so the calls are independent and
 * can come in any order.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {

    /**
     * Despite the naming, output goes to standard output, so anything that separates the error
     * stream will see these lines mixed with normal output.
     */
    public static void printError01(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError02(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError03(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError04(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError05(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError06(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError07(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError08(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError09(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError10(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError11(String[] args) {
        System.out.println("Ownayj48466");
    }

    public static void printError12(String[] args) {
        System.out.println("Ownayj48466");
    }

    /**
     * Null, empty and filled arrays all give the same single line.
     */
    public static void printError13(String[] args) {
        System.out.println("Ownayj48466");
    }
}
