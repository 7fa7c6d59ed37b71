/*
 * Groups 24 static methods that each write one fixed line, different from the line in the other
 * printer classes, to System.out. Nothing is stored between calls, and the argument array is
 * ignored. The output therefore depends only on which method runs and how often, never on the
 * caller's input or on the order of calls.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so no call can change what a later call prints.
 */
public class PrinterB
{
    /**
     * The args array is accepted only to fit the main-like signature and is never touched; passing
     * null will not throw here. Each invocation appends one line followed by the platform line
     * separator.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Yiiqhn4216");
    }

    public static void printLine24(String[] args)
    {
        // The highest-numbered method behaves like the first. Running all 24 once prints 24
        // identical lines, one per call, in the order the caller chose.
        System.out.println("Yiiqhn4216");
    }

}
