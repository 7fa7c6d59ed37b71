/*
 * Holds forty-nine static methods, and each call writes the same literal plus a line separator to
 * standard output. The class has no fields, so each call is independent and the methods may run in
 * any order or at the same time. The result depends only on the literal, so null, empty or any
 * other args array gives the same single line. Since all forty-nine print identical text, the
 * output cannot show which method was called.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit no-argument constructor exists, and creating an instance gives callers nothing
 * that the static methods lack.
 */
public class BatchPrinterDelta {

    /**
     * println appends the separator from the line.separator property, so the same call ends a line
     * with a different byte sequence on different platforms.
     */
    public static void printDelta01(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta02(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta03(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta04(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta05(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta06(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta07(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta08(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta09(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta10(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta11(String[] args) {
System.out.println("Sabqgj22417");
    }

    /**
     * System.out is looked up when the call runs, so redirecting it with System.setOut before the
     * call sends this line to the new stream.
     */
    public static void printDelta12(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta13(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta14(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta15(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta16(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta17(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta18(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta19(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta20(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta21(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta22(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta23(String[] args) {
System.out.println("Sabqgj22417");
    }

    /**
     * Write errors do not surface here: PrintStream records them in a flag readable through
     * System.out.checkError() and returns normally.
     */
    public static void printDelta24(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta25(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta26(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta27(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta28(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta29(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta30(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta31(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta32(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta33(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta34(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta35(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta36(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta37(String[] args) {
System.out.println("Sabqgj22417");
    }

    /**
     * The method has no return value and no side effect besides the printed line, so repeated
     * calls just add more copies of that line.
     */
    public static void printDelta38(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta39(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta40(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta41(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta42(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta43(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta44(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta45(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta46(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta47(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta48(String[] args) {
System.out.println("Sabqgj22417");
    }

    public static void printDelta49(String[] args) {
// An args array of any length, including zero, reaches this line unchanged and leaves the output
// the same.
System.out.println("Sabqgj22417");
    }

}
