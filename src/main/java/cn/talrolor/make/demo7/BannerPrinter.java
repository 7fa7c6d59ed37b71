/*
 * Forty-two static methods each write the same fixed text as one line to standard output through
 * System.out.println. No method keeps state or calls another, so the methods can run in any order
 * and any number of times. Each call adds exactly one line, so the output has as many lines as
 * there were calls.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every method is static, so callers never need an instance.
 */
public class BannerPrinter {

    /**
     * The output does not depend on args. Null, an empty array or any contents print the same
     * line, and two calls print two identical lines.
     */
    public static void printBannerLine01(String[] args) {
        // println writes the text and then the platform line separator. If System.setOut has
        // replaced the stream, the line goes to that replacement instead of the console.
        System.out.println("Bqaniu11317");
    }


    /**
     * This prints exactly what printBannerLine01 prints. Choosing one numbered variant over
     * another changes nothing in the output.
     */
    public static void printBannerLine02(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine03(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine04(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine05(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine06(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine07(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine08(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine09(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine10(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine11(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine12(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine13(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine14(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine15(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine16(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine17(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine18(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine19(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine20(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine21(String[] args) {
        System.out.println("Bqaniu11317");
    }


    /**
     * This prints the same text as every other method in the class. It has no effect on the
     * earlier or later numbered methods.
     */
    public static void printBannerLine22(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine23(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine24(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine25(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine26(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine27(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine28(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine29(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine30(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine31(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine32(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine33(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine34(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine35(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine36(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine37(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine38(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine39(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine40(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine41(String[] args) {
        System.out.println("Bqaniu11317");
    }


    public static void printBannerLine42(String[] args) {
        // This is the highest-numbered method. Each method carries its own copy of the
        // one-statement body, because no loop or shared helper produces these lines, so a new
        // variant needs the same body written again.
        System.out.println("Bqaniu11317");
    }

}
