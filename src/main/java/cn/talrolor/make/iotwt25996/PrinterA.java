/*
 * Static utility class with twenty-eight printName methods, each printing the same fixed string on
 * one line to System.out. The methods ignore their argument, keep no state and do not call each
 * other, so they can be used in any order and from any thread.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Holds no fields; the implicit public constructor creates an object with nothing in it.
 */
public class PrinterA {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printName1(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName2(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName3(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName4(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName5(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName6(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName7(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName8(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName9(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName10(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName11(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName12(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName13(String[] args) { System.out.println("Hwfvdp79631"); }
    /**
     * Not an entry point despite the main-style parameter; the JVM starts only a method named
     * main.
     */
    public static void printName14(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName15(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName16(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName17(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName18(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName19(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName20(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName21(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName22(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName23(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName24(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName25(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName26(String[] args) { System.out.println("Hwfvdp79631"); }
    public static void printName27(String[] args) { System.out.println("Hwfvdp79631"); }
    /**
     * Last of the twenty-eight; editing its string does not change printName1 through printName27.
     */
    public static void printName28(String[] args) { System.out.println("Hwfvdp79631"); }
}
