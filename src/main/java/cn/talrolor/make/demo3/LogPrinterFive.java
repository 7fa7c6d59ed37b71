/*
 * Holds twelve public static methods, each writing the same fixed string as one line to standard
 * output. They share no state, ignore their array argument, and can be called in any order; each
 * call adds one output line.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFive {

    /**
     * args is never read, so null is accepted; on Android, System.out output appears in logcat
     * under the System.out tag.
     */
    public static void printLog01(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog02(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog03(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog04(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog05(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog06(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog07(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog08(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog09(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog10(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog11(String[] args) {
        System.out.println("Pdswip27964");
    }

    public static void printLog12(String[] args) {
        System.out.println("Pdswip27964");
    }

}
