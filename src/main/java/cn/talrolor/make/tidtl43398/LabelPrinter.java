/*
 * Writes one fixed literal to standard output from any of forty-two static methods, printLabel01
 * through printLabel42, and all of them print the identical string as one line. No method calls
 * another, and no state is kept anywhere in the class, so calls can happen in any order or from
 * several threads without affecting one another's output text. The String[] parameter is accepted
 * but not read.
 */
package cn.talrolor.make.tidtl43398;

/**
 * No fields exist, so there is nothing to set up before the first call. The class is used only
 * through its static methods.
 */
public class LabelPrinter
{
    
    /**
     * The array is not dereferenced, so passing null is as acceptable as passing arguments, and
     * both print the same line.
     */
    public static void printLabel01(String[] args)
    {
        // println writes the literal and then the line separator to the stream System.out
        // currently holds. If System.setOut has redirected that stream, the line goes there and
        // not to the console.
        System.out.println("Juqnve52406");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    /**
     * Body matches printLabel01 exactly. Choosing a different printLabel method gives no different
     * result.
     */
    public static void printLabel13(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    /**
     * Two calls in a row produce two separate identical lines, because each println ends its own
     * line.
     */
    public static void printLabel25(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel29(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel30(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel31(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel32(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel33(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel34(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel35(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel36(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel37(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel38(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel39(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel40(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    public static void printLabel41(String[] args)
    {
        System.out.println("Juqnve52406");
    }

    /**
     * Last of the forty-two printers. Running every one once yields forty-two copies of the same
     * line.
     */
    public static void printLabel42(String[] args)
    {
        System.out.println("Juqnve52406");
    }

}
