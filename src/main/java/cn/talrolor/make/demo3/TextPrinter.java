/*
 * Offers a group of static helpers that each print the same fixed text line to standard output via
 * System.out.println. The class has no fields and no instance methods, so the helpers share
 * nothing and can be called in any order, repeatedly, without creating an object. Every helper
 * takes a String array and ignores its contents when building output, so one call always produces
 * one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * 控制台辅助工具类-文本打印类
 */
public class TextPrinter {
    /**
     * Prints the fixed text plus a line separator. A null, empty or populated array all give the
     * same single line, since the body never reads the parameter.
     */
    public static void printText01(String[] id01) {
        // The text goes to the current System.out stream. Tests can capture it by swapping that
        // stream with System.setOut before the call.
        System.out.println("Lpjyfc17750");
    }
    public static void printText02(String[] id02) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText03(String[] id03) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText04(String[] id04) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText05(String[] id05) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText06(String[] id06) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText07(String[] id07) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText08(String[] id08) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText09(String[] id09) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText10(String[] id10) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText11(String[] id11) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText12(String[] id12) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText13(String[] id13) {
        System.out.println("Lpjyfc17750");
    }
    /**
     * Same output as every other printText variant. For example, two calls produce two identical
     * lines in call order.
     */
    public static void printText14(String[] id14) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText15(String[] id15) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText16(String[] id16) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText17(String[] id17) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText18(String[] id18) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText19(String[] id19) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText20(String[] id20) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText21(String[] id21) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText22(String[] id22) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText23(String[] id23) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText24(String[] id24) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText25(String[] id25) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText26(String[] id26) {
        System.out.println("Lpjyfc17750");
    }
    /**
     * Returns nothing and throws no exception of its own, so a caller needs no error handling
     * around it beyond what the output stream itself may do.
     */
    public static void printText27(String[] id27) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText28(String[] id28) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText29(String[] id29) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText30(String[] id30) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText31(String[] id31) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText32(String[] id32) {
        System.out.println("Lpjyfc17750");
    }
    public static void printText33(String[] id33) {
        System.out.println("Lpjyfc17750");
    }
    /**
     * Final variant in the sequence. Concurrent callers still get whole lines, because
     * PrintStream.println is synchronized, but the order between threads is not fixed.
     */
    public static void printText34(String[] id34) {
        System.out.println("Lpjyfc17750");
    }
}
