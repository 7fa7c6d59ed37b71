/*
 * Forty-four public static methods, printBanner01 through printBanner44, each print one fixed line
 * of text to standard output and return nothing. This is the largest of the printer classes shown,
 * but it works the same way: no fields, no calls between methods, and a String array parameter
 * that never affects the result. Calls can come in any order, and each call produces exactly one
 * line. A null or empty args array is accepted, because it is never dereferenced.
 */
package cn.talrolor.make.faumn2249;

/**
 * Has only static members and an implicit public constructor, so it is used as a set of free
 * functions.
 */
public class BannerPrinterTwo {

    /**
     * println writes the text and then the line separator. If writing fails, the PrintStream sets
     * its error flag and does not throw, so the caller returns normally either way.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner16(String[] args) {

        // Same fixed output as every sibling method. A test capturing System.out with a
        // ByteArrayOutputStream would see one line of that text per call.
        System.out.println("Cvdeps23275");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner32(String[] args) {

        // Because args is never indexed, even an array with thousands of entries prints only the
        // single fixed line.
        System.out.println("Cvdeps23275");

    }

    public static void printBanner33(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner34(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner35(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner36(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner37(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner38(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner39(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner40(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner41(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner42(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner43(String[] args) {

        System.out.println("Cvdeps23275");

    }

    public static void printBanner44(String[] args) {

        // Last of the forty-four. Calling printBanner01 through printBanner44 in order would print
        // forty-four identical lines.
        System.out.println("Cvdeps23275");

    }

}
