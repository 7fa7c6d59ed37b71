/*
 * Prints one fixed text line to standard output from any of forty-nine static methods whose bodies
 * are identical. There are no fields, no shared state and no return values, so no call depends on
 * another and none needs setup or a particular order. Each call adds exactly one line, so the
 * number of calls equals the number of output lines.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Static-only class with no fields; an instance can be created through the implicit public
 * constructor but holds nothing.
 */
public class StatusPrinter {
    
    /**
     * Ignores args entirely, so any array, empty or null, gives the same result.
     */
    public static void printStatus01(String[] args) {
        // println appends the platform line separator after the literal; on Android the line goes
        // to logcat rather than a terminal.
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus02(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus03(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus04(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus05(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus06(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus07(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus08(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus09(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    /**
     * PrintStream.println holds the stream's lock for the whole write, so concurrent callers never
     * split one another's lines, though their order is not fixed.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus11(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus12(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus13(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus14(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus15(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus16(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus17(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus18(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus19(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus20(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    /**
     * A failed write does not throw here, because PrintStream records the error in a flag that
     * System.out.checkError() reports.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus22(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus23(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus24(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus25(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus26(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus27(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus28(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus29(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus30(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus31(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    /**
     * The literal is interned, so repeated calls reuse one String object rather than allocating
     * text each time.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus33(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus34(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus35(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus36(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus37(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus38(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus39(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus40(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus41(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus42(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    /**
     * Same single-line effect as printStatus01; each method holds its own copy of the literal, so
     * a change to one copy leaves the others as they are.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus44(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus45(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus46(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus47(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus48(String[] args) {
        System.out.println("Koiisv42733");
    }
    
    public static void printStatus49(String[] args) {
        // Writes to whatever stream System.out refers to at call time, so System.setOut elsewhere
        // changes where this line ends up.
        System.out.println("Koiisv42733");
    }
}
