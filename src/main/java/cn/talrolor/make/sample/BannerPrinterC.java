/*
 * Writes one fixed line to standard output from each of 45 static methods that share one body and
 * one text. Nothing is read from the arguments and no field exists, so the calls are independent.
 * Their order does not matter, and repeating a call simply repeats the line. The text differs from
 * that of the other printer classes in this package, so lines from this class can be told apart by
 * their text in a shared output stream.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there is no state, so callers use BannerPrinterC.printClassName1(...)
 * directly without creating an object.
 */
public class BannerPrinterC {
    /**
     * The args parameter only fills the signature; a call with null, an empty array or a long
     * array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // System.out.println writes the text followed by a line separator. A failed write does not
        // raise an exception here, because PrintStream records errors for checkError instead of
        // throwing.
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    /**
     * Like the others, the body writes once and returns, so calling it inside a loop of n turns
     * gives n lines of the same text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    /**
     * Methods 44 and 45 go past the 43 that BannerPrinterA declares but behave no differently from
     * printClassName1.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Cbrlrk53066");
    }

    /**
     * Final method. Invoking all 45 once prints 45 lines, each holding only the fixed text.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Cbrlrk53066");
    }
}
