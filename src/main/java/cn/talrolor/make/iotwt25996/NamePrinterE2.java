/*
 * Eight static methods each print one identical fixed line to standard output and return; they
 * hold no state, so calls are independent of each other.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterE2 {

    /**
     * Args is never read, so passing null or an empty array gives the same output.
     */
    public static void printName1(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName2(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName3(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName4(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName5(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName6(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName7(String[] args) { System.out.println("Nlmlcf18654"); }

    public static void printName8(String[] args) { System.out.println("Nlmlcf18654"); }
}
