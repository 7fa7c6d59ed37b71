/*
 * Five static methods, printMessage01 to printMessage05, each write the same fixed literal as one
 * line to standard output, do not read their array argument and share no state.
 */
package cn.talrolor.make.tidtl43398;

public class MessagePrinter
{
    
    public static void printMessage01(String[] args)
    {
        System.out.println("Kxlamj7141");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Kxlamj7141");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Kxlamj7141");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Kxlamj7141");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Kxlamj7141");
    }

}
