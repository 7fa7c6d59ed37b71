/*
 * Each static method prints a single fixed line to standard output, using the same literal in
 * every one and never reading the argument array. No state is kept between calls, so any sequence
 * of calls produces one identical line per call.
 */
package cn.talrolor.make.kupld23811;

public class BannerPrinterC {



    /**
     * args is ignored, so passing new String[]{"x"} or null prints exactly the same line.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so every method prints the same interned String
        // instance. Changing the text means editing every method in this class.
        System.out.println("Esymqk51643");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Esymqk51643");
    }

    /**
     * Same body as the rest: calling it twice writes two lines and leaves nothing else changed.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Esymqk51643");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Esymqk51643");
    }

    /**
     * Final method of the series. It returns void, so callers get no value back and can only
     * observe the printed line.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Esymqk51643");
    }
}
