/*
 * Thirty-two public static methods, printBanner01 through printBanner32, each send the same fixed
 * string, plus a line separator, to standard output. There is no state, so repeated or reordered
 * calls always give the same line each time. The String array parameter never takes part in the
 * output, so callers may pass null. Because every method is public and static, code anywhere can
 * call them with the class name alone.
 */
package cn.talrolor.make.faumn2249;

/**
 * An instance can be created through the default constructor, but it has no fields, so every
 * instance is interchangeable.
 */
public class BannerPrinterThree {

    /**
     * If a caller has replaced System.out with System.setOut, the line goes to that replacement
     * stream. Otherwise it goes to the process's standard output.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner16(String[] args) {

        // Body matches the other thirty-one methods. Calling printBanner16 and then printBanner17
        // produces two lines with the same text.
        System.out.println("Dkcmlg10254");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Dkcmlg10254");

    }

    public static void printBanner32(String[] args) {

        // Returns as soon as println finishes. Unless a caller has installed an autoflushing
        // stream with System.setOut, buffering is left to System.out.
        System.out.println("Dkcmlg10254");

    }

}
