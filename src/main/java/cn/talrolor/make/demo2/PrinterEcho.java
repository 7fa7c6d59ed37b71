/*
 * Offers nine static methods that each print the literal "Nofhyh9369" on its own line to standard
 * output. They share no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {

    /**
     * Prints the literal and a line break; a null args array is fine since it is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName02(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName03(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName04(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName05(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName06(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName07(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName08(String[] args) {
        System.out.println("Nofhyh9369");
    }

    public static void printName09(String[] args) {
        // Last of the nine, with the same output as the rest.
        System.out.println("Nofhyh9369");
    }

}
