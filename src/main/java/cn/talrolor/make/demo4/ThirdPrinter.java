/*
 * Offers static methods that each print the same fixed line to System.out; they read no argument
 * and share no state, so callers may invoke them in any order or pass null.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ogcvlb55320");
    }

    public static void printLine7(String[] args) {
        // Ends a run whose suffixes go from 1 upward in declaration order with no number skipped.
        System.out.println("Ogcvlb55320");
    }
}
