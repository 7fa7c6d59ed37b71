/*
 * Prints a fixed line of text to standard output from any of thirty-eight static methods, each
 * holding its own copy of the same string literal. No method reads its parameter, touches a field
 * or calls another. There is no shared mutable state and no required call order: calling any of
 * them, in any sequence, produces that same single line each time.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries no state and is not needed to call the methods.
 */
public class BannerPrinterA {
    /**
     * args is accepted but never dereferenced, so null, an empty array or an array of any length
     * gives the same result.
     */
    public static void printBanner01(String[] args) {
        // Identical literals in one class compile to a single constant-pool entry and are
        // interned, so every method here hands println the same String object.
        String banner = "Jhldsx11412";
        // println writes the text followed by the line separator. PrintStream does not throw
        // IOException; it records a failure in a flag that checkError() reports, so a failed write
        // passes silently here.
        System.out.println(banner);
    }

    /**
     * Behaves exactly like printBanner01, so calling 01 then 02 emits two identical lines. Editing
     * the literal here changes only this method's output, since the text is not shared through a
     * named constant.
     */
    public static void printBanner02(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }

    /**
     * Last in the sequence. Nothing derives the text from the method's number, so any new variant
     * needs its own literal.
     */
    public static void printBanner38(String[] args) {
        String banner = "Jhldsx11412";
        System.out.println(banner);
    }
}
