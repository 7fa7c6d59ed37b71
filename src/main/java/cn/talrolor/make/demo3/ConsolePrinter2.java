/*
 * Holds a run of static methods that each write one fixed line to standard output through
 * System.out.println. No fields exist, so nothing is shared between the methods and there is no
 * required call order. Each method accepts a String array, but its output never depends on that
 * array. Any method can therefore be called any number of times, in any sequence, without setup,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * 控制台打印类二
 */
public class ConsolePrinter2 {
    /**
     * Prints the fixed label followed by the platform line separator. The result is identical
     * whether the array is null, empty or filled, because the body never touches it, so a null
     * argument does not throw here.
     */
    public static void printLabel01(String[] id01) {
        // println writes to whatever stream System.out refers to at call time. A caller that has
        // redirected it with System.setOut receives the line there instead of on the console.
        System.out.println("Jlumxx48613");
    }
    public static void printLabel02(String[] id02) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel03(String[] id03) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel04(String[] id04) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel05(String[] id05) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel06(String[] id06) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel07(String[] id07) {
        System.out.println("Jlumxx48613");
    }
    /**
     * Behaves exactly like its siblings. For example, calling printLabel01 and then printLabel08
     * produces two identical lines, in the order the calls were made.
     */
    public static void printLabel08(String[] id08) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel09(String[] id09) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel10(String[] id10) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel11(String[] id11) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel12(String[] id12) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel13(String[] id13) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel14(String[] id14) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel15(String[] id15) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel16(String[] id16) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel17(String[] id17) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel18(String[] id18) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel19(String[] id19) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel20(String[] id20) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel21(String[] id21) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel22(String[] id22) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel23(String[] id23) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel24(String[] id24) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel25(String[] id25) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel26(String[] id26) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel27(String[] id27) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel28(String[] id28) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel29(String[] id29) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel30(String[] id30) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel31(String[] id31) {
        System.out.println("Jlumxx48613");
    }
    /**
     * All variants have the same side effect and return nothing, so a caller cannot tell which one
     * ran from the output alone.
     */
    public static void printLabel32(String[] id32) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel33(String[] id33) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel34(String[] id34) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel35(String[] id35) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel36(String[] id36) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel37(String[] id37) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel38(String[] id38) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel39(String[] id39) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel40(String[] id40) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel41(String[] id41) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel42(String[] id42) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel43(String[] id43) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel44(String[] id44) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel45(String[] id45) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel46(String[] id46) {
        System.out.println("Jlumxx48613");
    }
    public static void printLabel47(String[] id47) {
        // When several threads call these methods at once, each line stays whole, because
        // PrintStream.println is synchronized. The order of lines across threads is not fixed,
        // though.
        System.out.println("Jlumxx48613");
    }
}
