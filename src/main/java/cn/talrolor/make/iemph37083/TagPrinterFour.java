/*
 * Forty-eight static methods, printFour01 through printFour48, each write the same fixed text as
 * one line to standard output. The class has no fields, so no call reads or changes state left by
 * another, and the methods may be called in any order and any number of times. Nothing in the
 * class needs an instance, and the implicit public constructor adds no behaviour.
 */
package cn.talrolor.make.iemph37083;

public class TagPrinterFour {
    /**
     * All forty-eight bodies use the same string literal, which Java interns, so every method
     * prints the identical text from one shared String instance. Changing the output means editing
     * each method, because no constant ties them together.
     */
    public static void printFour01(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour02(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour03(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour04(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour05(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour06(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour07(String[] args) {
        System.out.println("Uuuncj26381");
    }
    /**
     * The String[] parameter mirrors a main signature, but because the method is not named main
     * the JVM never starts a program here. It runs only when other code calls it, and any args
     * value, null included, gives the same output.
     */
    public static void printFour08(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour09(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour10(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour11(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour12(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour13(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour14(String[] args) {
        System.out.println("Uuuncj26381");
    }
    /**
     * println never throws IOException; if standard output fails, PrintStream records the error in
     * a flag that System.out.checkError() reports, so a failed write goes unnoticed by this
     * method.
     */
    public static void printFour15(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour16(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour17(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour18(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour19(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour20(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour21(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour22(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour23(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour24(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour25(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour26(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour27(String[] args) {
        System.out.println("Uuuncj26381");
    }
    /**
     * The line ends with the platform line separator, so the bytes written can differ between
     * systems even though the text is fixed.
     */
    public static void printFour28(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour29(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour30(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour31(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour32(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour33(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour34(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour35(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour36(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour37(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour38(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour39(String[] args) {
        System.out.println("Uuuncj26381");
    }
    /**
     * No method here returns a value or holds a lock of its own, so a caller can observe a call
     * only through the line on standard output.
     */
    public static void printFour40(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour41(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour42(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour43(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour44(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour45(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour46(String[] args) {
        System.out.println("Uuuncj26381");
    }
    public static void printFour47(String[] args) {
        System.out.println("Uuuncj26381");
    }
    /**
     * System.out is read afresh on every call, so if other code has redirected it with
     * System.setOut, this method's line goes to the new stream.
     */
    public static void printFour48(String[] args) {
        System.out.println("Uuuncj26381");
    }
}
