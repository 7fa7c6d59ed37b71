/*
 * Forty-two static methods, printOne01 through printOne42, each write one fixed line of text to
 * standard output. There are no fields or other methods, so each call stands alone: order,
 * repetition and the argument passed make no difference to what appears. The class can be used
 * entirely through static calls without creating an instance.
 */
package cn.talrolor.make.iemph37083;

public class TagPrinterOne {
    /**
     * Each of the forty-two bodies repeats this literal; Java interns equal literals, so they all
     * print one shared String. To change what the class outputs, the text must be changed in every
     * method.
     */
    public static void printOne01(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne02(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne03(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne04(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne05(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne06(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne07(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne08(String[] args) {
        System.out.println("Tpfvar21747");
    }
    /**
     * Passing null for args is accepted because the array is never touched; the call still prints
     * exactly one line.
     */
    public static void printOne09(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne10(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne11(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne12(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne13(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne14(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne15(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne16(String[] args) {
        System.out.println("Tpfvar21747");
    }
    /**
     * Output goes through whatever stream System.out holds at the moment of the call, so an
     * earlier System.setOut redirection applies here too.
     */
    public static void printOne17(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne18(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne19(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne20(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne21(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne22(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne23(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne24(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne25(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne26(String[] args) {
        System.out.println("Tpfvar21747");
    }
    /**
     * A write failure does not surface as an exception here: PrintStream catches I/O errors and
     * only sets the flag that checkError returns.
     */
    public static void printOne27(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne28(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne29(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne30(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne31(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne32(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne33(String[] args) {
        System.out.println("Tpfvar21747");
    }
    /**
     * The method is not named main, so despite the String[] parameter the JVM never uses it as a
     * launch point.
     */
    public static void printOne34(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne35(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne36(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne37(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne38(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne39(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne40(String[] args) {
        System.out.println("Tpfvar21747");
    }
    public static void printOne41(String[] args) {
        System.out.println("Tpfvar21747");
    }
    /**
     * The final method of the set; like the rest it returns nothing, so callers see its effect
     * only as one more line of output.
     */
    public static void printOne42(String[] args) {
        System.out.println("Tpfvar21747");
    }
}
