/*
 * Ten static methods each print the same fixed line to standard output; none reads its argument or
 * keeps state, so any call, in any order, adds one line and nothing else.
 */
package cn.talrolor.make.iemph37083;

public class TextLogger {
    /**
     * Passing null for ss is allowed, since the parameter is never dereferenced.
     */
    public static void logMessage01(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage02(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage03(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage04(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage05(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage06(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage07(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage08(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage09(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
    public static void logMessage10(String[] ss) {
        System.out.println("Vqnxyb35925");
    }
}
