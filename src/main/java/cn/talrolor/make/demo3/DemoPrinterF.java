/*
 * Twenty-nine static methods, each writing one fixed literal plus a line separator to standard
 * output. They read no input, touch no fields and call no other member, so each call is
 * independent and the class never needs to be instantiated. Two calls in sequence simply give two
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterF {

    /**
     * The argument plays no part in the result: printIdentity1(null), printIdentity1(new
     * String[0]) and printIdentity1(new String[]{"x"}) all print the same line.
     */
    public static void printIdentity1(String[] ss) {
        // A string literal is interned, so every method here refers to one shared String object
        // and repeated calls create no new string.
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity13(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity14(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity15(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity16(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity17(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity18(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity19(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity20(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity21(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity22(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity23(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity24(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity25(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity26(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity27(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    public static void printIdentity28(String[] ss) {
        System.out.println("Dvlcij97364");
    }

    /**
     * Calling printIdentity1 and then printIdentity29 writes two identical lines in that order,
     * since System.out keeps the order of calls made from one thread.
     */
    public static void printIdentity29(String[] ss) {
        System.out.println("Dvlcij97364");
    }
}
