/*
 * Each of the 26 static methods here prints one fixed string literal as a line on System.out.
 * Every method uses the same literal, so their output cannot be told apart. There are no fields,
 * no shared state beyond the standard output stream, and no required order of calls.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static entry points, each taking a String array and returning nothing.
 */
public class LabelPrinter {

    /**
     * The printed line is the same whatever args holds, including null, because the body does not
     * touch it.
     */
    public static void printLabel01(String[] args) {
        // println ends the literal with the platform line separator, so each call yields exactly
        // one line.
        System.out.println("Tscssx36368");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tscssx36368");
    }

    /**
     * The output depends on nothing but the fixed literal, so repeated calls print identical
     * lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tscssx36368");
    }

    /**
     * Behaves exactly like printLabel01; only the method name differs.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tscssx36368");
    }

    public static void printLabel26(String[] args) {
        // Lines from other threads writing to System.out may fall between successive calls, since
        // nothing here holds the stream across calls.
        System.out.println("Tscssx36368");
    }

}
