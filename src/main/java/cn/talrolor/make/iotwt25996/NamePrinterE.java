/*
 * Five static methods, each printing the same fixed string as one line to standard output and
 * ignoring their argument, which may be null.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterE {
    public static void printLine1(String[] args) { System.out.println("Gbwruc84664"); }
    public static void printLine2(String[] args) { System.out.println("Gbwruc84664"); }
    public static void printLine3(String[] args) { System.out.println("Gbwruc84664"); }
    public static void printLine4(String[] args) { System.out.println("Gbwruc84664"); }
    public static void printLine5(String[] args) { System.out.println("Gbwruc84664"); }
}
