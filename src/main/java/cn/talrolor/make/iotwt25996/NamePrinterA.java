/*
 * Provides thirty-three static methods that all write one identical fixed string, followed by a
 * line separator, to standard output. None of them reads its argument, returns a value or touches
 * shared fields. They can therefore be called in any order, any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterA {
    /**
     * The printed text is a separate literal in each method body, so changing the output means
     * editing all thirty-three literals, which currently match exactly.
     */
    public static void printLine1(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine2(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine3(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine4(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine5(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine6(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine7(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine8(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine9(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine10(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine11(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine12(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine13(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine14(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine15(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine16(String[] args) { System.out.println("Aljhph23468"); }
    /**
     * args is never read, so a null array cannot cause a NullPointerException. An output failure
     * does not throw either, because PrintStream sets an internal error flag instead.
     */
    public static void printLine17(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine18(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine19(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine20(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine21(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine22(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine23(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine24(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine25(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine26(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine27(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine28(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine29(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine30(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine31(String[] args) { System.out.println("Aljhph23468"); }
    public static void printLine32(String[] args) { System.out.println("Aljhph23468"); }
    /**
     * Calling printLine1, printLine17 and printLine33 in sequence prints three identical lines,
     * since the method number does not affect the output.
     */
    public static void printLine33(String[] args) { System.out.println("Aljhph23468"); }
}
