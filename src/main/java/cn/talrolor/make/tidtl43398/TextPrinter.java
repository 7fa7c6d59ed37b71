/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.tidtl43398;

public class TextPrinter
{
    
    public static void printText01(String[] args)
    {
        System.out.println("Koqvji25553");
    }

    public static void printText02(String[] args)
    {
        System.out.println("Koqvji25553");
    }

}
