/*
 * Contains forty-five static methods, printName1 through printName45, that are behaviourally
 * identical: each drops its argument and prints a single constant line on standard output. No
 * fields are declared, so there is no shared state between calls. Calling them in any sequence or
 * any number of times produces the same output per call.
 */
package cn.talrolor.make.sample;

/**
 * A sample class whose static methods each print the same fixed name.
 */
public class NamePrinterThree  {
    
    /**
     * The parameter is unused, so passing null or an array of any length leads to the same single
     * printed line. A method with this signature is still not a launch point unless it is named
     * main.
     */
    public static void printName1(String[] args)  {
        // println terminates the literal with the system line separator, so every call contributes
        // one full output line.
        System.out.println("Todpyd81975");
    }
    public static void printName2(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName3(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName4(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName5(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName6(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName7(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName8(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName9(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName10(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName11(String[] args)  {
        System.out.println("Todpyd81975");
    }
    /**
     * The destination is whichever PrintStream System.out holds when the call runs; System.setOut
     * before the call changes it. In an Android process that stream normally feeds the system log.
     */
    public static void printName12(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName13(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName14(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName15(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName16(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName17(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName18(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName19(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName20(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName21(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName22(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName23(String[] args)  {
        System.out.println("Todpyd81975");
    }
    /**
     * As a static method it runs without an instance. The class relies on the implicit public
     * constructor, and printing never depends on an object being created.
     */
    public static void printName24(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName25(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName26(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName27(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName28(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName29(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName30(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName31(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName32(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName33(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName34(String[] args)  {
        System.out.println("Todpyd81975");
    }
    /**
     * No value is returned. PrintStream swallows I/O errors by setting an error flag, readable
     * through checkError, so a failed write does not reach the caller.
     */
    public static void printName35(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName36(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName37(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName38(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName39(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName40(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName41(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName42(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName43(String[] args)  {
        System.out.println("Todpyd81975");
    }
    public static void printName44(String[] args)  {
        System.out.println("Todpyd81975");
    }
    /**
     * This closes the set at index 45. Its output is the same as printName1's, so the index chosen
     * by a caller has no effect on what is printed.
     */
    public static void printName45(String[] args)  {
        System.out.println("Todpyd81975");
    }
}
