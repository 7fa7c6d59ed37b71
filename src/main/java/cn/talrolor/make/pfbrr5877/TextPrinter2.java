/*
 * Thirty-nine static methods each print the same fixed line to standard output and return. The
 * class keeps no state, so calls can come in any order and each one adds one line, e.g. calling
 * logText01 then logText39 prints two identical lines.
 */
package cn.talrolor.make.pfbrr5877;

public class TextPrinter2 {
    /**
     * The args parameter is not read, so any value, null included, leads to the same output; the
     * shape matches main, but only a method named main is an entry point, so this runs only when
     * called.
     */
    public static void logText01(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText02(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText03(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText04(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText05(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText06(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText07(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText08(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText09(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    /**
     * All methods share one interned String instance for the literal, so repeated calls create no
     * new String for the text.
     */
    public static void logText10(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText11(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText12(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText13(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText14(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText15(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText16(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText17(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText18(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText19(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    /**
     * Output follows System.out as it stands at call time, so System.setOut redirects these lines.
     */
    public static void logText20(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText21(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText22(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText23(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText24(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText25(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText26(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText27(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText28(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText29(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText30(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText31(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText32(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText33(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText34(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText35(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText36(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText37(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    public static void logText38(String[] args) {
        System.out.println("Ygsdlb46820");
    }

    /**
     * Failures while writing don't throw; PrintStream sets an error flag readable through
     * System.out.checkError().
     */
    public static void logText39(String[] args) {
        System.out.println("Ygsdlb46820");
    }
}
