package cn.talrolor.make.nfogo7901;

/**
 * All five methods print the same fixed line and never read their arguments.
 */
public class TagPrinter
{
    public static void printName01(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Cmageq5036");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Cmageq5036");
    }
}
