/*
 * Prints one fixed literal to standard output from any of twenty-eight static methods whose bodies
 * are all the same. The class has no fields and uses no Android types, so it works on a plain JVM
 * and needs no instance or setup. Calls are independent of one another: calling printLine05 then
 * printLine01 writes the same two lines as the reverse order. Because every method prints the same
 * text, the output alone cannot show which method ran.
 */
package cn.talrolor.make.ctsga16264;

public class PrinterStubA {
    /**
     * ss is never read or dereferenced, so null, empty and non-empty arrays all behave the same.
     */
    public static void printLine01(String[] ss) {
        // A string literal is interned by the JVM, so every call reuses one String object instead
        // of allocating a new one.
        String msg = "Dncaax8595";
        // Each call writes exactly one line ending in the platform line separator. Three calls
        // produce three identical lines.
        System.out.println(msg);
    }
    public static void printLine02(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine03(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine04(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine05(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine06(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine07(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine08(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine09(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine10(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine11(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine12(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine13(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine14(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine15(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine16(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine17(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine18(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine19(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine20(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine21(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine22(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine23(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine24(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine25(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine26(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    public static void printLine27(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
    /**
     * The last numbered method here matches printLine01 exactly. A new method added after it would
     * have to copy the same body to keep the class uniform.
     */
    public static void printLine28(String[] ss) {
        String msg = "Dncaax8595";
        System.out.println(msg);
    }
}
