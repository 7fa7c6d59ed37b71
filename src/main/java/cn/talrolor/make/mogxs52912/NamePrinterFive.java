/*
 * Prints a single fixed literal to standard output from each of its 14 static methods. They hold
 * no state, so any call order or repetition gives the same lines.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterFive {

    /**
     * The argument is not consulted, so a null or empty array prints the same line as any other.
     */
    public static void printName01(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName02(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName03(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName04(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName05(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName06(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName07(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName08(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName09(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName10(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName11(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName12(String args[]) {
        System.out.println("Uwlklo94411");
    }

    public static void printName13(String args[]) {
        System.out.println("Uwlklo94411");
    }

    /**
     * As the last of 14 identical printers, calling every method once writes 14 equal lines. The
     * literal is an interned constant shared by all calls.
     */
    public static void printName14(String args[]) {
        System.out.println("Uwlklo94411");
    }

}
