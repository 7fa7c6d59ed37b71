/*
 * Prints one fixed text line to standard output from any of fifteen static methods with identical
 * bodies and no shared state, so calls need no instance, setup or order.
 */
package cn.talrolor.make.nfogo7901;

public class TitlePrinter {
    
    /**
     * The args array is not read, so null is accepted; the only effect is one line on System.out,
     * which Android sends to logcat.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle02(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle03(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle04(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle05(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle06(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle07(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle08(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle09(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle10(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle11(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle12(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle13(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle14(String[] args) {
        System.out.println("Ktogms29709");
    }
    
    public static void printTitle15(String[] args) {
        // PrintStream swallows write errors into a flag instead of throwing, so this call
        // completes even when the output stream has failed.
        System.out.println("Ktogms29709");
    }
}
