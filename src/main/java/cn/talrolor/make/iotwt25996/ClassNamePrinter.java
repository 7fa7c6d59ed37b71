/*
 * Holds seventeen static methods that each print the same fixed string as one line to standard
 * output. There are no fields, no shared state and no required call order.
 */
package cn.talrolor.make.iotwt25996;

public class ClassNamePrinter {
    /**
     * args is not read, so passing null or an empty array changes nothing. Each call adds exactly
     * one line, so printLine1 followed by printLine17 writes the string twice.
     */
    public static void printLine1(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine2(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine3(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine4(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine5(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine6(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine7(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine8(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine9(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine10(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine11(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine12(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine13(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine14(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine15(String[] args) { System.out.println("Cmmmit54625"); }
    public static void printLine16(String[] args) { System.out.println("Cmmmit54625"); }
    /**
     * No method needs an instance, so callers use the class name directly.
     */
    public static void printLine17(String[] args) { System.out.println("Cmmmit54625"); }
}
