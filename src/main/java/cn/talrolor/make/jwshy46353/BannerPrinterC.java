/*
 * Writes one fixed text line to standard output from forty-seven static methods that share a
 * single body and literal. The class keeps no fields, so calls never affect one another and can
 * come in any order or from any caller. Each call ends once println returns, and no value flows
 * back. Any of the methods can stand in for any other, since their output is the same.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Every member is static, so callers use the class name directly. The compiler-supplied public
 * constructor yields an empty object that none of the methods need.
 */
public class BannerPrinterC {
    /**
     * The parameter matches main's signature, but only a method named main can be a program entry
     * point. The body never looks at args, so null, empty or filled arrays all lead to the same
     * single line of output.
     */
    public static void printBanner01(String[] args) {
        // println appends System.lineSeparator() after the literal. That separator is "\n" on
        // Unix-like systems such as Android and "\r\n" on Windows, so the exact bytes written
        // depend on the platform.
        System.out.println("Mjaaol4384");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mjaaol4384");
    }

    /**
     * The body matches printBanner01. The literal is written out again in each method, so changing
     * it here leaves the other forty-six unchanged.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mjaaol4384");
    }

    /**
     * PrintStream swallows I/O errors into an internal flag that only checkError exposes, so this
     * call returns normally even if standard output has been closed.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Mjaaol4384");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Mjaaol4384");
    }

    /**
     * This is the last of the forty-seven methods. Like the rest, it needs no instance, reads no
     * input and leaves no state behind for later calls.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Mjaaol4384");
    }
}
