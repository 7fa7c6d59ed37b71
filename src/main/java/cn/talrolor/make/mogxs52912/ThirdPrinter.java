/*
 * Offers twenty-six static methods that ignore their args parameter and print one identical fixed
 * line to standard output, keeping no state so any call order gives the same lines.
 */
package cn.talrolor.make.mogxs52912;

/**
 * All members are static and there are no fields, so there is nothing to initialize or share, and
 * concurrent calls only add lines to System.out.
 */
public class ThirdPrinter {
    public static void printClassName01(String[] args) {
        // Passing null, an empty array or any other array changes nothing, since args is never
        // used; the single effect is the literal plus a line separator.
        System.out.println("Yyfabo60397");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName10(String[] args) {
        // Each of the twenty-six methods shares this body, so output alone cannot tell which one
        // ran; a test can only count how many matching lines appeared.
        System.out.println("Yyfabo60397");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Yyfabo60397");
    }
    public static void printClassName26(String[] args) {
        // Output goes to the stream System.out refers to at call time, so redirecting it with
        // System.setOut beforehand sends this line to the new stream instead of the console.
        System.out.println("Yyfabo60397");
    }
}
