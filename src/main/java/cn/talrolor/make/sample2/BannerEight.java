/*
 * Prints one fixed line to standard output from any of a set of public static methods that all
 * have the same body and ignore their input. The class has no fields, so no call changes anything
 * another call sees. The methods can run in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance offers nothing
 * beyond what the static methods already do.
 */
public class BannerEight {
    /**
     * Takes the same String[] args shape as a Java main method but never reads it, so null, an
     * empty array or any contents give identical output.
     */
    public static void printBannerEight01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line. The
        // literal is repeated in every method, so changing the printed text means editing each
        // copy.
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight02(String[] args) {
        System.out.println("Jytovw1823");
    }
    /**
     * The numbered suffixes jump from 02 to 05 across the two Extra methods, so a suffix number is
     * not a position in the class and does not count the methods before it.
     */
    public static void printBannerEightExtra01(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEightExtra02(String[] args) {
        System.out.println("Jytovw1823");
    }
    //5
    public static void printBannerEight05(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight06(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight07(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEightExtra03(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight09(String[] args) {
        System.out.println("Jytovw1823");
    }
    //10
    public static void printBannerEight10(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight11(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight12(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight13(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight14(String[] args) {
        System.out.println("Jytovw1823");
    }
    //15
    public static void printBannerEight15(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight16(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight17(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight18(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight19(String[] args) {
        System.out.println("Jytovw1823");
    }
    //20
    public static void printBannerEight20(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight21(String[] args) {
        System.out.println("Jytovw1823");
    }
    /**
     * Callers bind to these methods by exact name and parameter list, so renaming or removing any
     * one of them breaks every caller compiled against it, even though all the bodies are the
     * same.
     */
    public static void printBannerEightExtra04(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight23(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight24(String[] args) {
        System.out.println("Jytovw1823");
    }
    //25
    public static void printBannerEight25(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight26(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight27(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEightExtra05(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEightExtra06(String[] args) {
        System.out.println("Jytovw1823");
    }
    //30
    public static void printBannerEight30(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight31(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight32(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight33(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight34(String[] args) {
        System.out.println("Jytovw1823");
    }
    //35
    public static void printBannerEightExtra07(String[] args) {
        System.out.println("Jytovw1823");
    }
    public static void printBannerEight36(String[] args) {
        System.out.println("Jytovw1823");
    }
    /**
     * Extra08 sits where 37 would fall, and Extra09 below it ends the class. Any method added here
     * needs the static modifier to stay callable without an instance.
     */
    public static void printBannerEightExtra08(String[] args) {
        System.out.println("Jytovw1823");
    }
    //38
    public static void printBannerEightExtra09(String[] args) {
        System.out.println("Jytovw1823");
    }
}
