/*
 * Holds static methods that each write the same fixed line of text to standard output and return
 * nothing. They share no state and read none of their arguments, so they can be called in any
 * order, any number of times, and from any class in the package without creating an instance. The
 * only effect of a call is one more line on whatever stream System.out points to when it runs.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the implicit default constructor, so an instance carries nothing; every
 * member is static and reached through the class name.
 */
public class FifthPrinter2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * printLine1(null) prints one line and returns.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the text, so two calls yield two
        // separate lines rather than one joined string.
        System.out.println("Qaeenj2971");
    }

    public static void printLine2(String[] args) {
        // Prints exactly what printLine1 prints; which of these methods a caller picks makes no
        // difference to the output.
        System.out.println("Qaeenj2971");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine5(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so callers get no signal from the
        // call itself.
        System.out.println("Qaeenj2971");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine12(String[] args) {
        // Output goes to the current System.out, so a test that first calls System.setOut with a
        // PrintStream over a ByteArrayOutputStream can capture and compare the printed line.
        System.out.println("Qaeenj2971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qaeenj2971");
    }

    public static void printLine46(String[] args) {
        // Its body matches every other method here, so adding or removing one of these methods
        // changes nothing about the rest.
        System.out.println("Qaeenj2971");
    }
}
