/*
 * Thirteen static methods each write the same fixed line to System.out, with no shared state, no
 * return value and no use of the argument array.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterF2 {

    /**
     * Each call outputs exactly the literal plus the line separator; calling printName1 then
     * printName13 prints two identical lines.
     */
    public static void printName1(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName2(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName3(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName4(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName5(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName6(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName7(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName8(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName9(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName10(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName11(String[] args) { System.out.println("Nuwtaa87255"); }

    public static void printName12(String[] args) { System.out.println("Nuwtaa87255"); }

    /**
     * Highest-numbered method; behaves exactly like printName1.
     */
    public static void printName13(String[] args) { System.out.println("Nuwtaa87255"); }
}
