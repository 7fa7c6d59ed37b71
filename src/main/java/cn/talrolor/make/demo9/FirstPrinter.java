/*
 * Holds 45 static methods that each write one fixed text line to standard output. None reads its
 * argument, keeps state or calls another, so they can be invoked in any order and any number of
 * times with the same effect. The class has no fields and only the implicit constructor, so
 * callers use it through its static members alone.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no explicit constructor: the compiler supplies a public no-argument one, and an
 * instance created with it carries nothing.
 */
public class FirstPrinter {
    /**
     * Prints the same literal on every call, followed by the platform line separator. The array
     * parameter is never read, so passing null does not throw here.
     */
    public static void printName01(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName02(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName03(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName04(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName05(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName06(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName07(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName08(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName09(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName10(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName11(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName12(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName13(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName14(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName15(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName16(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName17(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName18(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName19(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName20(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName21(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName22(String[] s) {System.out.println("Fpxkjn13309");}

    /**
     * printName23 onward repeat this exact body. No shared constant holds the text, so changing
     * what is printed means editing every method in the class.
     */
    public static void printName23(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName24(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName25(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName26(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName27(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName28(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName29(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName30(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName31(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName32(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName33(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName34(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName35(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName36(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName37(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName38(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName39(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName40(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName41(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName42(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName43(String[] s) {System.out.println("Fpxkjn13309");}

    public static void printName44(String[] s) {System.out.println("Fpxkjn13309");}

    /**
     * Final method of the set. Like the others it has no return value, and its only observable
     * effect is the line written to System.out.
     */
    public static void printName45(String[] s) {System.out.println("Fpxkjn13309");}



}
