/*
 * Holds sixteen public static methods, each writing the same fixed string as one line to standard
 * output. The class has no fields, so calls are independent of each other and can come in any
 * order. Every method ignores its String array argument, so null is fine. Any method can be used
 * in place of another, since all sixteen produce the same output.
 */
package cn.talrolor.make.demo3;

public class LogPrinterThree {

    /**
     * On Android, System.out output goes to logcat under the System.out tag; println adds the line
     * separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog10(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nvnlcm22083");
    }

    /**
     * The last method; like the others, it returns normally even if the write fails, because
     * PrintStream records the error instead of throwing.
     */
    public static void printLog16(String[] args) {
        System.out.println("Nvnlcm22083");
    }

}
