/*
 * Prints the fixed string Tkiirk97994 plus a line separator to standard output from any of twenty
 * static methods with identical bodies. No fields, state or Android types are involved, so calls
 * can happen in any order and from any thread, and each call prints one line.
 */
package cn.talrolor.make.console;

public class TagPrinter {
    /**
     * args is never read, so null, empty and filled arrays all give the same output. The shared
     * System.out stream keeps each println call on its own line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag02(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag03(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag04(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag05(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag06(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag07(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag08(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag09(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag10(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag11(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag12(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag13(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag14(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag15(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag16(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag17(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag18(String[] args) {
        System.out.println("Tkiirk97994");
    }
    public static void printTag19(String[] args) {
        System.out.println("Tkiirk97994");
    }
    /**
     * This is the last of the twenty. Only the method name, not the output, tells these methods
     * apart.
     */
    public static void printTag20(String[] args) {
        System.out.println("Tkiirk97994");
    }
}
