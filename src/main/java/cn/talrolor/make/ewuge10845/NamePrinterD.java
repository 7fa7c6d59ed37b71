/*
 * Forty-nine static methods each print one fixed string followed by a line separator to standard
 * output. They hold no state, call nothing but println and do not read their argument, so any of
 * them can be called at any time and in any order with the same result.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No fields and no declared constructor: the compiler adds a public no-argument one, but an
 * instance offers nothing beyond the static methods.
 */
public class NamePrinterD {
    /**
     * The result does not depend on args; null, an empty array or real arguments all print the
     * identical line, since the array is never touched.
     */
    public static void printClassName01(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName02(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName03(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName04(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName05(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName06(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName07(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName08(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName09(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName10(String[] args) { System.out.println("Dbfjmh24904"); }
    /**
     * println writes the string and then the platform line separator, so each call adds exactly
     * one line; on Android that line goes to logcat under the System.out tag.
     */
    public static void printClassName11(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName12(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName13(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName14(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName15(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName16(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName17(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName18(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName19(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName20(String[] args) { System.out.println("Dbfjmh24904"); }
    /**
     * Every method repeats the same literal rather than sharing a constant, so changing the
     * printed text means updating all forty-nine bodies consistently.
     */
    public static void printClassName21(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName22(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName23(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName24(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName25(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName26(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName27(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName28(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName29(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName30(String[] args) { System.out.println("Dbfjmh24904"); }
    /**
     * Because the output is identical across methods, a log containing this string shows that one
     * of them ran but not which one.
     */
    public static void printClassName31(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName32(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName33(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName34(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName35(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName36(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName37(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName38(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName39(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName40(String[] args) { System.out.println("Dbfjmh24904"); }
    /**
     * If System.out has been replaced with System.setOut, the line goes to whatever stream was
     * installed; these methods do not choose the destination.
     */
    public static void printClassName41(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName42(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName43(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName44(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName45(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName46(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName47(String[] args) { System.out.println("Dbfjmh24904"); }
    public static void printClassName48(String[] args) { System.out.println("Dbfjmh24904"); }
    /**
     * Last in the series, numbered 01 to 49 without gaps, all with two-digit suffixes.
     */
    public static void printClassName49(String[] args) { System.out.println("Dbfjmh24904"); }
}
