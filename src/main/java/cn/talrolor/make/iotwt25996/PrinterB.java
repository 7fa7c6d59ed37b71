/*
 * Static utility class with thirty-five printName methods, each writing one fixed string followed
 * by a line separator to System.out. The string differs from the one in PrinterA, but the pattern
 * is the same: the argument is ignored, no field exists, and no method calls another. Each call is
 * independent, so call order and repeat count only change how many lines appear.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Has no state, so any number of instances, or none, behave the same; every method is reached
 * through the class name.
 */
public class PrinterB {

    /**
     * Never reads args, so passing null does not throw here.
     */
    public static void printName1(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName2(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName3(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName4(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName5(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName6(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName7(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName8(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName9(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName10(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName11(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName12(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName13(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName14(String[] args) { System.out.println("Hyfyec72791"); }
    /**
     * On Android, System.out output is forwarded to logcat, so this line is visible there rather
     * than in any view.
     */
    public static void printName15(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName16(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName17(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName18(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName19(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName20(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName21(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName22(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName23(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName24(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName25(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName26(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName27(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName28(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName29(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName30(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName31(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName32(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName33(String[] args) { System.out.println("Hyfyec72791"); }
    public static void printName34(String[] args) { System.out.println("Hyfyec72791"); }
    /**
     * Last of the thirty-five copies; each copy keeps its own literal, so changing the text in one
     * leaves the others as they are.
     */
    public static void printName35(String[] args) { System.out.println("Hyfyec72791"); }
}
