/*
 * Twenty-two static methods each write one fixed literal line to standard output. They hold no
 * fields and do not call one another. Their String array argument is ignored, so they behave the
 * same in any order and with any input.
 */
package cn.talrolor.make.nfogo7901;

public class DemoPrinterC
{
    /**
     * Each call performs one println of the literal followed by a line separator. Nothing is
     * returned, so a caller that needs the text must capture System.out.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    /**
     * args may be null without harm, because the body never dereferences it and so no
     * NullPointerException can arise here.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    /**
     * The class has no mutable state, so calls from several threads need no locking in this code;
     * the shared output stream is the only thing they touch.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Cgtaqb54761");
    }
}
