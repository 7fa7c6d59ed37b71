/*
 * Holds 21 static methods, each of which prints the same fixed text as one line to standard output
 * with System.out.println. The methods keep no state and read none of their input. They can
 * therefore be called in any order and any number of times, and no instance is needed.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no constructor, so Java supplies a default public one; because every
 * method is static, an instance adds nothing to what the class can do.
 */
public class PrinterA
{
    /**
     * The args parameter matches the shape of main but is never read, so null, an empty array or
     * any other array gives the same output. The name is not main, so the JVM will not start the
     * program here.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Xykptu73149");
    }

    public static void printLine21(String[] args)
    {
        // As with the other twenty, each call adds exactly one line: calling it three times prints
        // three identical lines.
        System.out.println("Xykptu73149");
    }

}
