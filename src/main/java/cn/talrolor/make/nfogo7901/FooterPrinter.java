/*
 * Prints one fixed text line to standard output from any of forty-two static methods with
 * identical bodies. No fields or shared state exist, so calls are independent of one another and
 * need no order or setup. A method returns nothing and throws nothing of its own, so a caller
 * cannot tell from the call whether the write succeeded.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Contains only static methods and no fields, so loading the class runs no initialization code
 * with side effects.
 */
public class FooterPrinter {
    
    /**
     * The args array is ignored, so null, an empty array and a full array all lead to the same
     * single line.
     */
    public static void printFooter01(String[] args) {
        // PrintStream catches its own IOExceptions and only sets an internal error flag, so a
        // failed write is silent here; System.out.checkError() is the way to detect it afterwards.
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter02(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter03(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter04(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter05(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter06(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter07(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter08(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter09(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    /**
     * Each call adds one line; within one thread, lines appear in the order the calls are made.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter11(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter12(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter13(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter14(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter15(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter16(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter17(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter18(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter19(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter20(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter21(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    /**
     * The text is a string literal, so the same interned String object is reused on every call
     * instead of a new one being built.
     */
    public static void printFooter22(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter23(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter24(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter25(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter26(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter27(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter28(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter29(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter30(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter31(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    /**
     * Like its neighbours, this returns void and keeps no count of calls, so repeating it has no
     * effect beyond another output line.
     */
    public static void printFooter32(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter33(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter34(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter35(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter36(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter37(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter38(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter39(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter40(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter41(String[] args) {
        System.out.println("Idbppm22226");
    }
    
    public static void printFooter42(String[] args) {
        // On Android the line goes to logcat, where it appears as an info-level entry and not on
        // screen.
        System.out.println("Idbppm22226");
    }
}
