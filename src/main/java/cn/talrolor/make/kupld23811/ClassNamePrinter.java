/*
 * Holds twenty-five static methods that each write one fixed string literal, followed by the
 * platform line separator, to standard output. They keep no fields, return nothing and do not call
 * one another, so they can be called in any order and any number of times with the same result.
 * The literal is the same in all twenty-five, so the output cannot tell you which one ran.
 */
package cn.talrolor.make.kupld23811;

/**
 * Declares no fields and no constructors, so the default public no-argument constructor applies;
 * creating an instance gives nothing extra, because every method is static.
 */
public class ClassNamePrinter {
    /**
     * The printed text does not depend on args, so a null, empty or long array all give the same
     * line. Output goes through whatever stream System.out holds at call time, so a prior
     * System.setOut call redirects it.
     */
    public static void printMessage1(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage2(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage3(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage4(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage5(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage6(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage7(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage8(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage9(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage10(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage11(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage12(String[] args) {System.out.println("Lynoom42108");}
    /**
     * The numeric suffix only keeps the names distinct; no method relies on another having run
     * first.
     */
    public static void printMessage13(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage14(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage15(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage16(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage17(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage18(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage19(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage20(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage21(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage22(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage23(String[] args) {System.out.println("Lynoom42108");}
    public static void printMessage24(String[] args) {System.out.println("Lynoom42108");}
    /**
     * Last of the series; adding or removing a method here does not affect the others, since each
     * body stands alone.
     */
    public static void printMessage25(String[] args) {System.out.println("Lynoom42108");}
}
