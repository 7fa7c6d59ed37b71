/*
 * Groups sixteen static methods that each print the same fixed line to standard output and return
 * nothing. None keeps state or depends on another, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Only static members are declared, so callers use the class name and no instance is needed.
 */
public class NamePrinterA2 {

    /**
     * The args array is never read, so null, an empty array or any contents give identical output;
     * println adds the platform line separator after the literal.
     */
    public static void printName1(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName2(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName3(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName4(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName5(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName6(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName7(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName8(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName9(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName10(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName11(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName12(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName13(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName14(String[] args) { System.out.println("Lqmjfb93390"); }

    public static void printName15(String[] args) { System.out.println("Lqmjfb93390"); }

    /**
     * Same body as printName1; the number in the name selects nothing.
     */
    public static void printName16(String[] args) { System.out.println("Lqmjfb93390"); }
}
