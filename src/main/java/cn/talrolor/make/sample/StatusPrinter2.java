/*
 * Static methods that each write the same fixed string to standard output. They ignore their
 * arguments and share no state.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {
    public static void printStatus(String[] args) { System.out.println("Exmhsq34446"); }

    public static void showStatus(String[] args) { System.out.println("Exmhsq34446"); }

    public static void echoStatus(String[] args) { System.out.println("Exmhsq34446"); }

    public static void logStatus(String[] args) { System.out.println("Exmhsq34446"); }

}
