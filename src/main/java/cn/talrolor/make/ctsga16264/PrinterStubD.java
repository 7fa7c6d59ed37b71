/*
 * Eighteen static methods, printLine01 through printLine18, that each print the same constant
 * literal on its own line to standard output. The class has no fields and no dependencies beyond
 * System.out, so the methods can be called in any order, from any thread, with any argument.
 */
package cn.talrolor.make.ctsga16264;

public class PrinterStubD {
    /**
     * The array argument is never touched, so null or empty input cannot cause an exception here.
     */
    public static void printLine01(String[] ss) {
        String msg = "Gjugcu59722";
        // println on System.out is synchronized on the stream, so a line from one thread is not
        // split by a concurrent println from another.
        System.out.println(msg);
    }
    public static void printLine02(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine03(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine04(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine05(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine06(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine07(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine08(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine09(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine10(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine11(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine12(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine13(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine14(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine15(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine16(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    public static void printLine17(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
    /**
     * Identical to printLine01. All eighteen methods here write the same text, so output order
     * shows only how many calls ran, not which ones.
     */
    public static void printLine18(String[] ss) {
        String msg = "Gjugcu59722";
        System.out.println(msg);
    }
}
