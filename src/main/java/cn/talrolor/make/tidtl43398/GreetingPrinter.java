/*
 * Prints one fixed literal as a single line on standard output from any of forty-five static
 * methods, printGreeting01 through printGreeting45, and all of them print the same string. The
 * methods share no state and do not call each other, so they can run in any order and any number
 * of times, and each call adds exactly one line. Their String[] parameter has the shape of a main
 * signature, but none of them reads it.
 */
package cn.talrolor.make.tidtl43398;

/**
 * The class has no fields, so nothing carries over from one call to the next. Everything here is
 * static and is reached through the class name, so no instance is needed.
 */
public class GreetingPrinter
{
    
    /**
     * args is not dereferenced, so null, an empty array or an array of any length all give the
     * same single printed line.
     */
    public static void printGreeting01(String[] args)
    {
        // println adds the platform line separator after the literal, so repeated calls land on
        // separate lines. Output goes to whatever stream System.out refers to at call time, and
        // System.setOut can change that stream.
        System.out.println("Iofkyg12235");
    }

    /**
     * Same body as printGreeting01. Which of these methods a caller picks has no effect on what is
     * written.
     */
    public static void printGreeting02(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    /**
     * Behaves exactly like the other printGreeting methods. Moving a caller from one of them to
     * another changes nothing that can be seen on standard output.
     */
    public static void printGreeting20(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    /**
     * The name is not main, so the JVM will not start a program through this method even though
     * its parameter list matches one.
     */
    public static void printGreeting30(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting32(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting33(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting34(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting35(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting36(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting37(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting38(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting40(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting41(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting42(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting43(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    public static void printGreeting44(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

    /**
     * Last of the forty-five printers. A caller that runs every method once in order gets
     * forty-five identical lines.
     */
    public static void printGreeting45(String[] args)
    {
        System.out.println("Iofkyg12235");
    }

}
