/*
 * Writes the fixed line "Tdlowj92735" to System.out from thirty-seven static methods,
 * printBanner01 through printBanner37, each with that single println as its body. There are no
 * fields, so the methods neither read nor change shared data and can run in any order, any number
 * of times. Their only effect is one output line per call.
 */
package cn.talrolor.make.demo7;

/**
 * No instance is required. The implicit constructor exists, but the class keeps no per-object
 * data.
 */
public class BannerPrinterSix {

    /**
     * If System.out has been replaced with System.setOut, the text goes to the replacement stream,
     * which lets a test capture it.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Tdlowj92735");
    }

    /**
     * Three calls in a row produce three identical lines, each the eleven-character literal
     * followed by a separator.
     */
    public static void printBanner15(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner22(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner23(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner25(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner26(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner27(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner28(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner30(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner31(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner33(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner34(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner35(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner36(String args[]) {
        System.out.println("Tdlowj92735");
    }

    public static void printBanner37(String args[]) {
        // This is the final method. Its text matches the other thirty-six, so changing the output
        // means changing all thirty-seven literals.
        System.out.println("Tdlowj92735");
    }
}
