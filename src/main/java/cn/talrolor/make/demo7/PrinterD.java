/*
 * Offers 9 static methods that each print the same fixed line to System.out. They read no
 * arguments and keep no state, so each call stands alone.
 */
package cn.talrolor.make.demo7;

public class PrinterD
{
    /**
     * args is never read, so null gives the same result. Nine calls, one to each method, yield
     * nine matching lines.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Bkigtg50636");
    }

}
