/*
 * Writes a fixed line of text to standard output from any of thirty-five static methods, and every
 * one of them prints the same literal and returns. The methods share no fields and read nothing,
 * so they can be called in any order and any number of times without setup. No call affects
 * another. Each method takes a String array shaped like a main parameter but never reads it.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing, and callers reach the static methods through the class name.
 */
public class ClassNamePrinter
{
    /**
     * The args parameter is never dereferenced. A null array, an empty one or one with any
     * contents gives the same single output line, and this method cannot throw because of it.
     */
    public static void printName01(String[] args)
    {
        // println appends the platform line separator after the literal, so three calls produce
        // three separate lines rather than one joined string.
        System.out.println("Yxklxg83351");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    /**
     * Java finds static methods by name and parameter types, not by position in the file, so where
     * this one sits among its neighbours has no effect on how it is called.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    /**
     * None of these methods calls another, so renaming or removing one breaks only code that names
     * it directly.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName33(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName34(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName35(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
    
    public static void printName36(String[] args)
    {
        System.out.println("Yxklxg83351");
    }
}
