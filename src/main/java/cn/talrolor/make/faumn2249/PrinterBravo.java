/*
 * Groups twenty-four static methods, each writing the same fixed literal as a single line to
 * standard output. There are no fields, so calls neither depend on nor affect each other and may
 * come in any order or from several threads.
 */
package cn.talrolor.make.faumn2249;

public class PrinterBravo {
    /**
     * Ignores args; a null array causes no exception because nothing dereferences it.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Xblgsj31790");
    }

    /**
     * Each call emits exactly one line, so n calls across this class yield n identical lines; for
     * example, three calls print the literal three times.
     */
    public static void printBravo14(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Xblgsj31790");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Xblgsj31790");
    }

    /**
     * Closes the series. Like the others it returns void, so callers get no confirmation beyond
     * the printed line.
     */
    public static void printBravo24(String[] args) {
        System.out.println("Xblgsj31790");
    }

}
