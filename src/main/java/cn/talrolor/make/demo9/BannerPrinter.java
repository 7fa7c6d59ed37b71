/*
 * Prints a fixed line to standard output from whichever static method is called. The methods are
 * independent of one another: they hold no state and need no setup or call order. Every method
 * ignores its String[] parameter, so null, an empty array or any other array gives the same
 * output, and none returns a value. Every method prints the same literal, so callers can swap one
 * for another without changing the console output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and declares no constructor, so only the default constructor exists. Every member
 * is static and is reached as BannerPrinter.printBannerNN(args) without creating an instance.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the line separator through System.out. The args array is
     * never read, so a null argument is accepted here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jjefjf6461");
    }

    /**
     * Same body as printBanner01. No shared constant feeds these methods, so changing the text
     * means editing each method separately.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jjefjf6461");
    }

    /**
     * Like its neighbours, this method does nothing but the single println, so it has no side
     * effects beyond one output line.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jjefjf6461");
    }

    /**
     * Calls on several of these methods in a row print one line per call; for example, calling
     * printBanner15 three times gives three identical lines.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jjefjf6461");
    }

    /**
     * Nothing here depends on earlier calls, so the methods may be called in any order or not at
     * all.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jjefjf6461");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jjefjf6461");
    }

    /**
     * Last of the sequence, with the same behaviour as the rest: one literal line per call and the
     * argument is unused.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Jjefjf6461");
    }
}
