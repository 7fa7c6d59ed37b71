/*
 * Groups twenty-seven static methods, printOwnName1 through printOwnName27, whose bodies all print
 * the string literal Ostvvt92468 as one line on standard output. No fields exist, so the methods
 * share no state, need no instance and can be called in any order or repeatedly. n calls produce n
 * identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * allows an instance, but that instance carries no state.
 */
public class PrinterEpsilon2 {
    /**
     * The array parameter gives the method a main-like signature; the literal is the same in every
     * method of this class, so changing it means editing all twenty-seven copies.
     */
    public static void printOwnName1(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName2(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName3(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName4(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName5(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName6(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName7(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName8(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName9(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName10(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName11(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName12(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName13(String[] args) {System.out.println("Ostvvt92468");}

    /**
     * Output goes through System.out.println, a PrintStream that reports write errors through
     * checkError instead of throwing, so a failed write still returns normally.
     */
    public static void printOwnName14(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName15(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName16(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName17(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName18(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName19(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName20(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName21(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName22(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName23(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName24(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName25(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName26(String[] args) {System.out.println("Ostvvt92468");}

    public static void printOwnName27(String[] args) {System.out.println("Ostvvt92468");}
}
