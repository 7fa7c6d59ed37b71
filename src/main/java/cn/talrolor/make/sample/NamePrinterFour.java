/*
 * Provides forty-five static methods, printName1 to printName45, that all behave the same way:
 * each ignores its argument and writes one fixed line to standard output. The class declares no
 * fields, so the methods share no state. They can be called in any order, any number of times, and
 * each call has the same effect.
 */
package cn.talrolor.make.sample;

/**
 * A sample class whose static methods each print the same fixed name.
 */
public class NamePrinterFour  {
    
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output. The main-like signature does not make this a program entry point, because the JVM
     * only launches a method named main.
     */
    public static void printName1(String[] args)  {
        // println writes the text followed by the platform line separator, so each call emits
        // exactly one line, and repeated calls emit repeated identical lines.
        System.out.println("Tohyxn13132");
    }
    public static void printName2(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName3(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName4(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName5(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName6(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName7(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName8(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName9(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName10(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName11(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut redirects it. Inside an Android app that stream is normally routed to the
     * system log.
     */
    public static void printName12(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName13(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName14(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName15(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName16(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName17(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName18(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName19(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName20(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName21(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName22(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName23(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    /**
     * Being static, the method needs no instance of the class. The class declares no constructor,
     * so only the implicit public no-argument one exists, and creating an instance is never
     * required to print.
     */
    public static void printName24(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName25(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName26(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName27(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName28(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName29(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName30(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName31(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName32(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName33(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName34(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    /**
     * Nothing is returned. PrintStream does not throw IOException on a failed write; it sets an
     * internal error flag that only checkError reveals, so a caller here cannot tell whether the
     * line was written.
     */
    public static void printName35(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName36(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName37(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName38(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName39(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName40(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName41(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName42(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName43(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    public static void printName44(String[] args)  {
        System.out.println("Tohyxn13132");
    }
    /**
     * This is the last of the forty-five copies. Its output matches printName1 exactly, so
     * replacing a call to one index with another leaves the printed text unchanged.
     */
    public static void printName45(String[] args)  {
        System.out.println("Tohyxn13132");
    }
}
