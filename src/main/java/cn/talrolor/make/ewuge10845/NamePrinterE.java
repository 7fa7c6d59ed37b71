/*
 * Writes one fixed string and a newline to standard output from any of forty-nine identical static
 * methods. The class keeps no fields, and the methods neither read their args nor call one
 * another, so no call order applies and each call's only effect is that single printed line.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance gains nothing,
 * because every method is static.
 */
public class NamePrinterE {
    /**
     * A null or empty args array is fine: the parameter is never dereferenced, so no exception can
     * come from it and the output does not change.
     */
    public static void printClassName01(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName02(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName03(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName04(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName05(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName06(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName07(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName08(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName09(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName10(String[] args) { System.out.println("Doxmac43946"); }
    /**
     * Though it takes String[] like an entry point, the launcher starts only methods named main,
     * so this runs solely when some code calls it by name.
     */
    public static void printClassName11(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName12(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName13(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName14(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName15(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName16(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName17(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName18(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName19(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName20(String[] args) { System.out.println("Doxmac43946"); }
    /**
     * Output goes to System.out, which on Android is routed to logcat; on a desktop JVM it is the
     * process's standard output.
     */
    public static void printClassName21(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName22(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName23(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName24(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName25(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName26(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName27(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName28(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName29(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName30(String[] args) { System.out.println("Doxmac43946"); }
    /**
     * The literal is written out in each of the forty-nine bodies, so a change to the printed text
     * has to be repeated in all of them.
     */
    public static void printClassName31(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName32(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName33(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName34(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName35(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName36(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName37(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName38(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName39(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName40(String[] args) { System.out.println("Doxmac43946"); }
    /**
     * Since every method prints the same string, the output cannot tell a reader which of them was
     * called.
     */
    public static void printClassName41(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName42(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName43(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName44(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName45(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName46(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName47(String[] args) { System.out.println("Doxmac43946"); }
    public static void printClassName48(String[] args) { System.out.println("Doxmac43946"); }
    /**
     * Final method of the series, numbered 01 through 49 with no gaps.
     */
    public static void printClassName49(String[] args) { System.out.println("Doxmac43946"); }
}
