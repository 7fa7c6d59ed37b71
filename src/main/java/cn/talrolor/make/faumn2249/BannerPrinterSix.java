/*
 * Thirty-four public static methods, printBanner01 to printBanner34, each print one fixed string
 * as a single line to standard output. They share no fields and none depends on another having run
 * first, so any subset can be called in any order. The String array argument is never examined, so
 * null or an empty array behaves exactly like any other value. The methods return void, so a
 * caller gets nothing back to check.
 */
package cn.talrolor.make.faumn2249;

/**
 * All members are static and no fields exist, so concurrent callers share only System.out itself.
 */
public class BannerPrinterSix {

    /**
     * println is given a string literal, so nothing at the call site can be null. The text is
     * printed followed by the line separator taken from the line.separator system property, for
     * example a single newline on Linux and Android.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner15(String[] args) {

        // Identical in body to every other method in this class. Changing the literal here changes
        // only this method's output and leaves the other thirty-three untouched.
        System.out.println("Grqlrs36602");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner32(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner33(String[] args) {

        System.out.println("Grqlrs36602");

    }

    public static void printBanner34(String[] args) {

        // Final method of the run. Adding printBanner35 after it would need its own copy of the
        // print statement, because the methods share no helper.
        System.out.println("Grqlrs36602");

    }

}
