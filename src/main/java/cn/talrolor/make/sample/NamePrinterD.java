/*
 * Holds 27 static methods that each write the fixed string Gvvygf42377 as a single line to
 * System.out. The class keeps no fields, so each call stands alone and any order of calls gives
 * the same lines. Numbering in the method names is unpadded, running from printName1 to
 * printName27.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
    /**
     * The args parameter is never read, so null, empty or filled arrays behave the same, and one
     * line is written per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName2(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName3(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName4(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName5(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName6(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName7(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName8(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName9(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName10(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName11(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName12(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName13(String[] args) {
        System.out.println("Gvvygf42377");
    }

    /**
     * Two calls of this method, or of any other method here, print two identical lines, because
     * nothing is counted or varied.
     */
    public static void printName14(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName15(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName16(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName17(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName18(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName19(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName20(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName21(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName22(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName23(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName24(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName25(String[] args) {
        System.out.println("Gvvygf42377");
    }

    public static void printName26(String[] args) {
        System.out.println("Gvvygf42377");
    }

    /**
     * Last printer; a name past 27 does not exist here, so callers must stay within 1 to 27.
     */
    public static void printName27(String[] args) {
        System.out.println("Gvvygf42377");
    }
}
