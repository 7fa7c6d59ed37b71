/*
 * Forty-six static methods, printThree01 through printThree46, each print the same fixed string as
 * one line on standard output. The class has no fields, so there is no shared state. Every call
 * has the same effect no matter which method runs, in what order, or with which argument, and no
 * instance is needed to reach any of them.
 */
package cn.talrolor.make.iemph37083;

public class TagPrinterThree {
    /**
     * All forty-six bodies refer to this same literal, which Java interns into one String object.
     * Any change to the printed text has to be repeated in each method to keep them alike.
     */
    public static void printThree01(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree02(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree03(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree04(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree05(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree06(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree07(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree08(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree09(String[] args) {
        System.out.println("Uodinh34268");
    }
    /**
     * args may be null or of any length; the body never reads it, so the output is always this
     * single line.
     */
    public static void printThree10(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree11(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree12(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree13(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree14(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree15(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree16(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree17(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree18(String[] args) {
        System.out.println("Uodinh34268");
    }
    /**
     * The text is followed by the platform line separator, so one call produces exactly one line
     * of output.
     */
    public static void printThree19(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree20(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree21(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree22(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree23(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree24(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree25(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree26(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree27(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree28(String[] args) {
        System.out.println("Uodinh34268");
    }
    /**
     * Errors while writing do not reach the caller as exceptions; PrintStream keeps an internal
     * error flag instead, readable through System.out.checkError().
     */
    public static void printThree29(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree30(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree31(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree32(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree33(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree34(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree35(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree36(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree37(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree38(String[] args) {
        System.out.println("Uodinh34268");
    }
    /**
     * The stream is taken from System.out at call time, so output follows any redirection made
     * through System.setOut before the call.
     */
    public static void printThree39(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree40(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree41(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree42(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree43(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree44(String[] args) {
        System.out.println("Uodinh34268");
    }
    public static void printThree45(String[] args) {
        System.out.println("Uodinh34268");
    }
    /**
     * The last of the forty-six; it returns nothing and is not named main, so it runs only when
     * other code calls it directly.
     */
    public static void printThree46(String[] args) {
        System.out.println("Uodinh34268");
    }
}
