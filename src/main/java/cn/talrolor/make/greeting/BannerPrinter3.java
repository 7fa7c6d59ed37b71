/*
 * Prints one fixed string literal on a line of standard output from any of 46 static methods,
 * which all have the same body. The class has no fields and the methods share no state, so they
 * can be called in any order, any number of times and from any thread, with no setup. Each method
 * takes a String array that its body never reads and returns nothing. Output errors do not surface
 * as exceptions, because PrintStream only records them in an internal flag that checkError
 * reports.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor
 * exists, but no method needs an instance and all are reached through the class name.
 */
public class BannerPrinter3 {

    /**
     * The strings argument is never read, so null, an empty array or an array of any length each
     * give the same single line of output.
     */
    public static void printBanner01(String[] strings) {
        // println adds the platform line separator after the literal, so one call writes exactly
        // one line; when this runs on Android, standard output goes to the system log rather than
        // to a terminal.
        System.out.println("Xdmlty28035");
    }

    public static void printBanner02(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner03(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner04(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner05(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner06(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner07(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner08(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner09(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    /**
     * Each method holds its own copy of the literal, so a new message typed here alone would leave
     * the other 45 methods printing the old text.
     */
    public static void printBanner10(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner11(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner12(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner13(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner14(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner15(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner16(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner17(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner18(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner19(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner20(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner21(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    /**
     * The parameter list matches that of main, but the name does not, so the JVM never starts a
     * program here and the method runs only when it is called directly.
     */
    public static void printBanner22(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner23(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner24(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner25(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner26(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner27(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner28(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner29(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner30(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner31(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner32(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner33(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner34(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner35(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner36(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner37(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner38(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner39(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner40(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner41(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner42(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner43(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner44(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    public static void printBanner45(String[] strings) {
        System.out.println("Xdmlty28035");
    }

    /**
     * Returns once the line has been handed to System.out; how soon that text appears depends on
     * the stream's own buffering, which this class does not set.
     */
    public static void printBanner46(String[] strings) {
        System.out.println("Xdmlty28035");
    }

}
