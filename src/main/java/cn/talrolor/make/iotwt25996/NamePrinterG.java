/*
 * Offers thirty-four static methods that each print one fixed line to standard output. Every
 * method has the same body, takes an argument array it never reads and touches no fields, so no
 * method depends on another having run first. Callers may pick any of them and get identical
 * output.
 */
package cn.talrolor.make.iotwt25996;

/**
 * With no fields, the class cannot carry state between calls, and every member is reachable
 * without an instance.
 */
public class NamePrinterG {

    /**
     * Prints the literal followed by the line separator, so two calls yield two identical lines. A
     * null args array is accepted because it is never dereferenced.
     */
    public static void printName1(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName2(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName3(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName4(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName5(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName6(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName7(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName8(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName9(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName10(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName11(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName12(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName13(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName14(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName15(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName16(String[] args) { System.out.println("Owgvkd55558"); }

    /**
     * From here through printName34 the body is unchanged; each literal stands alone, so editing
     * one affects only that method.
     */
    public static void printName17(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName18(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName19(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName20(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName21(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName22(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName23(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName24(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName25(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName26(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName27(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName28(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName29(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName30(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName31(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName32(String[] args) { System.out.println("Owgvkd55558"); }

    public static void printName33(String[] args) { System.out.println("Owgvkd55558"); }

    /**
     * Last method in the class; its output is the same as every other method here.
     */
    public static void printName34(String[] args) { System.out.println("Owgvkd55558"); }
}
