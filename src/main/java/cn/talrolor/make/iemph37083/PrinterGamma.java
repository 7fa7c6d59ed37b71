/*
 * Twenty-seven static methods that each print the literal Psstvo93642 as one line to standard
 * output. Their String array parameter is never read, and the class keeps no fields, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.iemph37083;

public class PrinterGamma {
    /**
     * printGamma1(null) writes Psstvo93642 followed by the line separator. The null argument is
     * never touched.
     */
    public static void printGamma1(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma2(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma3(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma4(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma5(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma6(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma7(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma8(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma9(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma10(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma11(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma12(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma13(String[] args) { System.out.println("Psstvo93642"); }

    /**
     * Reads System.out at each call, so a stream installed with System.setOut receives this line.
     */
    public static void printGamma14(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma15(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma16(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma17(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma18(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma19(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma20(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma21(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma22(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma23(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma24(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma25(String[] args) { System.out.println("Psstvo93642"); }

    public static void printGamma26(String[] args) { System.out.println("Psstvo93642"); }

    /**
     * Ends the series. Like each earlier method, it returns nothing and throws nothing for any
     * argument value.
     */
    public static void printGamma27(String[] args) { System.out.println("Psstvo93642"); }
}
