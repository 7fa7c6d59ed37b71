/*
 * Nineteen static methods that each print one fixed line to standard output and return nothing.
 * They keep no state and do not call each other, so any order or number of calls is allowed. The
 * printed text never depends on the argument.
 */
package cn.talrolor.make.vbrrm65488;

public class IotaPrinter {
    /**
     * args can be null or empty; it is never read, so the output stays the same.
     */
    public static void printIota01(String[] args) {
        System.out.println("Qikkin68204");
    }

    /**
     * One call prints one line ending in the platform line separator.
     */
    public static void printIota02(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota03(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota04(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota05(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota06(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota07(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota08(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota09(String[] args) {
        System.out.println("Qikkin68204");
    }

    /**
     * Same single fixed line as printIota01.
     */
    public static void printIota10(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota11(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota12(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota13(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota14(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota15(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota16(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota17(String[] args) {
        System.out.println("Qikkin68204");
    }

    public static void printIota18(String[] args) {
        System.out.println("Qikkin68204");
    }

    /**
     * Interchangeable with any other Iota method, since the body is the same.
     */
    public static void printIota19(String[] args) {
        System.out.println("Qikkin68204");
    }
}
