/*
 * Offers 23 static methods that each write the same fixed literal as one line to standard output.
 * No fields exist, so no call depends on another and order does not matter.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterNine {

    /**
     * Null or empty args make no difference, since the array is never consulted before printing.
     */
    public static void printName01(String args[]) {
        // The literal is a compile-time constant, so every call prints identical text, and println
        // adds the line separator.
        System.out.println("Xxedsw67634");
    }

    public static void printName02(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName03(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName04(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName05(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName06(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName07(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName08(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName09(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName10(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName11(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName12(String args[]) {
        System.out.println("Xxedsw67634");
    }

    /**
     * Mid-sequence methods behave exactly like the first, so swapping printName13 for printName01
     * leaves output unchanged.
     */
    public static void printName13(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName14(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName15(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName16(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName17(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName18(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName19(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName20(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName21(String args[]) {
        System.out.println("Xxedsw67634");
    }

    public static void printName22(String args[]) {
        System.out.println("Xxedsw67634");
    }

    /**
     * Calling all 23 methods once writes 23 identical lines. System.out's PrintStream records
     * write errors internally rather than throwing.
     */
    public static void printName23(String args[]) {
        System.out.println("Xxedsw67634");
    }

}
