/*
 * Twenty-eight static methods each write the same fixed line to standard output, with no fields
 * and no use of the array argument. Output goes to whatever stream System.out holds when a method
 * runs, so an earlier System.setOut call redirects every line. Calls are independent and may come
 * in any order or be repeated.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterSeven {
    /**
     * println writes the literal followed by the platform line separator, so on a system whose
     * separator is a single newline each call emits 11 + 1 = 12 characters.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ykybmf31445");
    }

    /**
     * A write failure does not throw here; PrintStream records it, and only checkError() on
     * System.out reveals it.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ykybmf31445");
    }

    /**
     * Equal string literals are interned, so all twenty-eight methods print the same String
     * instance.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ykybmf31445");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ykybmf31445");
    }

    /**
     * Renaming or removing a method makes any caller compiled against the old name fail with
     * NoSuchMethodError at run time.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ykybmf31445");
    }
}
