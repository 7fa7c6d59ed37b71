/*
 * Prints one fixed text line to standard output from forty-five static methods that all share the
 * same body and the same literal. There is no field and no shared state, and no call depends on
 * another, so the methods can run in any order and any number of times. Each run writes exactly
 * the same line. Nothing is returned, so a caller gets no result beyond the printed output.
 */
package cn.talrolor.make.jwshy46353;

/**
 * The class holds only static members, so callers invoke them as BannerPrinterA.printBannerNN(...)
 * without creating an instance. The compiler still adds a public no-argument constructor, which
 * builds an object that carries no data.
 */
public class BannerPrinterA {
    /**
     * The String[] parameter has the shape of a main method's parameter, but the JVM starts a
     * program only at a method named main, so this is an ordinary call target. The body never
     * reads args, so null, an empty array or any contents all give the same output.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator, so each call yields one complete
        // line. Two calls print the literal on two separate lines, never joined together.
        System.out.println("Mecuee59330");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mecuee59330");
    }

    /**
     * The body matches printBanner01. Each method names the literal separately in source, so
     * editing the text here changes only this method's output.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Mecuee59330");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Mecuee59330");
    }

    /**
     * This is the last of the forty-five methods. It returns as soon as println has handed the
     * text to System.out. System.out is a PrintStream, which does not throw IOException; it
     * records a write failure in a flag that only checkError reveals, so the caller never sees
     * that failure.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Mecuee59330");
    }
}
