/*
 * Writes one fixed text line to standard output from any of thirty-seven static methods that share
 * the same body, so calling any of them has the same effect. There are no fields and no shared
 * state, so the methods need no setup, can be called in any order and any number of times, and
 * each call produces exactly one line.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Holds only static members; the compiler supplies a public no-argument constructor, but an
 * instance adds nothing because every method here is static.
 */
public class BannerPrinter {
    
    /**
     * The args parameter is not read, so passing null or an empty array prints the same line and
     * raises no exception because of it.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator; on Android,
        // System.out output is sent to logcat rather than to a console.
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    /**
     * Same effect as printBanner01; the text is a separate literal in each method, so editing one
     * copy changes only that entry point.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner20(String[] args) {
        // PrintStream.println locks the stream while it writes, so calls from several threads each
        // produce a whole line, though the order between threads is not fixed.
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Hyjqul35327");
    }
    
    public static void printBanner37(String[] args) {
        // Output goes through whatever stream System.out holds at call time, so a prior
        // System.setOut call redirects this line too.
        System.out.println("Hyjqul35327");
    }
}
