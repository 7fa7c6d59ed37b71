/*
 * Eleven static methods with identical bodies each print the same fixed line to standard output.
 * They keep no state, ignore their String array argument and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.nfogo7901;

public class DemoPrinterB
{
    /**
     * The line goes to whatever stream System.out refers to when the call runs. A caller that has
     * swapped it with System.setOut receives the text instead of the console.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Bqxihi67019");
    }
}
