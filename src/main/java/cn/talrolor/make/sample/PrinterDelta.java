/*
 * A static-only class that writes one fixed string to standard output from forty-nine separate
 * methods. Every method has the same body: it ignores its String array, prints the literal with a
 * trailing line separator and returns. There are no fields, so nothing links one call to another
 * and the methods may be called in any order.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    /**
     * Each call writes exactly one line; calling printLine1 twice, for example, writes the string
     * on two lines.
     */
    public static void printLine1(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine2(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine3(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine4(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * Null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine5(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine6(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine7(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine8(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine9(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * There is no return value and no checked exception, so a caller cannot learn whether the
     * write reached its destination; PrintStream records errors internally instead of throwing
     * them.
     */
    public static void printLine10(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine11(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine12(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine13(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine14(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * Identical string literals in one class share a single constant-pool entry, so the JVM uses
     * one interned String for all of these methods.
     */
    public static void printLine15(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine16(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine17(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine18(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine19(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * Output goes through System.out, so a test that swaps the stream with System.setOut captures
     * these lines instead.
     */
    public static void printLine20(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine21(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine22(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine23(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine24(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * The method names differ only by number, and nothing in the class maps a number to a method,
     * so callers must name the one they want.
     */
    public static void printLine25(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine26(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine27(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine28(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine29(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine30(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine31(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine32(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine33(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine34(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine35(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine36(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine37(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine38(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine39(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * Changing the printed text means editing every method, because each one spells out the
     * literal separately in source.
     */
    public static void printLine40(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine41(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine42(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine43(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine44(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine45(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine46(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine47(String[] args) {System.out.println("Nbjhrk79034");}

    public static void printLine48(String[] args) {System.out.println("Nbjhrk79034");}

    /**
     * A new method following the same pattern can be added after this one without affecting the
     * existing ones.
     */
    public static void printLine49(String[] args) {System.out.println("Nbjhrk79034");}

}
