/*
 * Holds fourteen public static methods, and each writes the same fixed string as one line to
 * standard output. There are no fields, so calls cannot affect one another and may come in any
 * order or repeat freely. The array parameter is never read, so its contents or nullness make no
 * difference.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFour {

    /**
     * Returns right after printing; on Android the line appears in logcat under the System.out
     * tag.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog10(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nwtnip51532");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nwtnip51532");
    }

}
