/*
 * Offers thirty static methods that differ only in name, each writing the same fixed literal to
 * standard output as one line. No state is shared or kept, so any method can be called at any time
 * and any number of times. The only observable result is the printed text.
 */
package cn.talrolor.make.faumn2249;

public class PrinterEcho {
    /**
     * Never touches args, so callers may pass null, an empty array or anything else and get the
     * same single line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ytfimy46626");
    }

    /**
     * println holds the stream lock while writing text and separator, so concurrent callers each
     * produce a complete line.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ytfimy46626");
    }

    /**
     * Returns void and raises nothing for output errors; PrintStream sets its error flag instead,
     * visible only through checkError.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Ytfimy46626");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Ytfimy46626");
    }

    /**
     * Final method. Four calls here print four identical lines, with nothing to tell them apart
     * from calls to printEcho01.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Ytfimy46626");
    }

}
