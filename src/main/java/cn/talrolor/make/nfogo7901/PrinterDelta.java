/*
 * Holds twenty-six static methods that each print one shared fixed literal when they run. There
 * are no fields, no constructor logic and no calls between methods, so every method is independent
 * and can be called in any order or repeatedly.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Has only the public default constructor; creating an instance is legal but gives access to
 * nothing that the class name alone does not.
 */
public class PrinterDelta {
    /**
     * Each call does one println, writing the text and then a line separator, so the line is
     * complete even when another print follows straight after.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    /**
     * The literal here is ten characters long, so its lines are one character shorter than those
     * of the other printer classes, which print eleven.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Hdiuxv4927");
    }

    /**
     * Last method. It prints the same text as printDelta01 to printDelta25, so the stream shows
     * only how many calls ran, not which ones.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Hdiuxv4927");
    }


}
