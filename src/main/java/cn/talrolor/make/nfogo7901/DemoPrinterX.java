/*
 * Six static methods each print the same fixed line to standard output. They ignore their
 * argument, keep no state and can run in any order.
 */
package cn.talrolor.make.nfogo7901;

public class DemoPrinterX
{
    /**
     * One call adds exactly one line, so n calls yield n identical lines.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Cxmidf91212");
    }
}
