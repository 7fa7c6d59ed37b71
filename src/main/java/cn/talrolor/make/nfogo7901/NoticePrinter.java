/*
 * Prints one fixed text line to standard output from any of twenty-two static methods with
 * identical bodies. Nothing is stored between calls, so the methods can run in any order, from any
 * thread, without an instance.
 */
package cn.talrolor.make.nfogo7901;

public class NoticePrinter {
    
    /**
     * The args parameter is never read, so null is accepted; the only effect is one line plus the
     * line separator on System.out.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice02(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice03(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice04(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice05(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice06(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice07(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice08(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice09(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice10(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice11(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice12(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice13(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice14(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice15(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice16(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice17(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice18(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice19(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice20(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice21(String[] args) {
        System.out.println("Jpigum7061");
    }
    
    public static void printNotice22(String[] args) {
        // Output follows the current System.out, so a stream installed earlier with System.setOut
        // receives this line instead of the default console or logcat.
        System.out.println("Jpigum7061");
    }
}
