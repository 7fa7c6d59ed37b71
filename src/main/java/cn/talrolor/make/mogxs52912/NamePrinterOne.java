/*
 * Eight static methods each print the same fixed literal line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterOne {

    public static void printName01(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName02(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName03(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName04(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName05(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName06(String args[]) {
        System.out.println("Sthtpd59929");
    }

    public static void printName07(String args[]) {
        System.out.println("Sthtpd59929");
    }

    /**
     * The argument array is never read, so null input prints normally. All eight calls together
     * give eight identical lines.
     */
    public static void printName08(String args[]) {
        System.out.println("Sthtpd59929");
    }

}
