/*
 * Static utility class with forty-one printName methods, each printing the same fixed string on
 * one line to System.out. As in the other printer classes, the argument is ignored, there is no
 * shared field, and no method calls another, so order and repetition only affect the number of
 * output lines. The string itself differs from the ones in PrinterA, PrinterB and PrinterC.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Declares no fields; every member is static, so no instance is needed to call any of them.
 */
public class PrinterD {

    /**
     * args is never read, so null, an empty array or any contents produce the same single line.
     */
    public static void printName1(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName2(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName3(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName4(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName5(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName6(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName7(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName8(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName9(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName10(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName11(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName12(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName13(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName14(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName15(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName16(String[] args) { System.out.println("Kixfmy37846"); }
    /**
     * On Android, System.out is forwarded to logcat, so the line appears in the log and not on the
     * screen.
     */
    public static void printName17(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName18(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName19(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName20(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName21(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName22(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName23(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName24(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName25(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName26(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName27(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName28(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName29(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName30(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName31(String[] args) { System.out.println("Kixfmy37846"); }
    /**
     * Calling it twice prints the line twice; nothing remembers earlier calls.
     */
    public static void printName32(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName33(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName34(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName35(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName36(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName37(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName38(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName39(String[] args) { System.out.println("Kixfmy37846"); }
    public static void printName40(String[] args) { System.out.println("Kixfmy37846"); }
    /**
     * Last of the forty-one copies; changing its literal affects only this method, not printName1
     * through printName40.
     */
    public static void printName41(String[] args) { System.out.println("Kixfmy37846"); }
}
