/*
 * Collects static methods that each print one fixed text line to standard output, the same line
 * for all of them. They take a String array that none of them reads, keep no fields and call
 * nothing but println. They can therefore run in any order, repeatedly, and with a null argument.
 */
package cn.talrolor.make.demo4;

public class PrintBravo {

    /**
     * The args array is never read, so a call like printBravo01(null) simply prints the line;
     * println then appends the line separator.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Tdfilq21164");
    }

    /**
     * The Extra methods share the exact body of the numbered ones, so which name a caller picks
     * makes no difference to the output.
     */
    public static void printBravoExtra01(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravoExtra02(String[] args) {
        System.out.println("Tdfilq21164");
    }

    /**
     * Each call writes a fresh line, so three calls produce three identical lines rather than one.
     */
    public static void printBravo12(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravoExtra03(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Tdfilq21164");
    }

    /**
     * These are not program entry points: the JVM only starts a static method named main, so this
     * runs only when other code calls it.
     */
    public static void printBravo24(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravoExtra04(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Tdfilq21164");
    }

    /**
     * Output follows whatever stream System.out holds at call time; System.setOut redirects this
     * and every sibling method together.
     */
    public static void printBravoExtra05(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo34(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravoExtra06(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravoExtra07(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Tdfilq21164");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Tdfilq21164");
    }

    /**
     * The final method prints the same literal too; since each method holds its own copy, editing
     * one string leaves the rest unchanged.
     */
    public static void printBravoExtra08(String[] args) {
        System.out.println("Tdfilq21164");
    }
}
