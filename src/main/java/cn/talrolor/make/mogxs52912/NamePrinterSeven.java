/*
 * Each of eight static methods writes one identical literal line to standard output, and nothing
 * is stored between calls.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterSeven {

    /**
     * Output ignores args, so null or empty arrays are accepted. If System.setOut has replaced the
     * stream, the line goes there instead.
     */
    public static void printName01(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName02(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName03(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName04(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName05(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName06(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName07(String args[]) {
        System.out.println("Wlatca49451");
    }

    public static void printName08(String args[]) {
        System.out.println("Wlatca49451");
    }

}
