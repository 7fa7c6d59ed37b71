/*
 * Forty-six static methods, printNotice01 to printNotice46, each printing the same fixed literal
 * as one line on standard output. No method reads its message array, holds state or calls another,
 * so they can be invoked in any mix and order with the same result per call.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static methods, so it is used through the class name and shares nothing
 * between calls.
 */
public class NoticePrinter {


    /**
     * Output does not depend on message: null, an empty array or any strings produce the same
     * single line.
     */
    public static void printNotice01(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice02(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice03(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice04(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice05(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice06(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice07(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice08(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice09(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * The number appears only in the name; printNotice10 behaves exactly like printNotice01.
     */
    public static void printNotice10(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice11(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice12(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice13(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice14(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice15(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice16(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice17(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice18(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice19(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * Each call adds one line separator after the literal, so n calls produce n lines of identical
     * text.
     */
    public static void printNotice20(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice21(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice22(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * Needs no earlier setup or initialization call; the class has no static initializer.
     */
    public static void printNotice23(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice24(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice25(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice26(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice27(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice28(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice29(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * No value is returned, so callers cannot tell from the result whether the write reached the
     * console.
     */
    public static void printNotice30(String[] message) {
        // System.out.println does not throw when output fails. It records an error that
        // PrintStream.checkError reports, so a failure here stays silent.
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice31(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice32(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice33(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice34(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice35(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice36(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * The signature matches every other printer in this package, so swapping one call for another
     * needs no change to the arguments.
     */
    public static void printNotice37(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice38(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice39(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice40(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice41(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    /**
     * Changing the literal here affects only this method, because every method carries its own
     * copy of the string.
     */
    public static void printNotice42(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice43(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice44(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice45(String[] message) {
        System.out.println("Kdwwdc20417");
    }


    public static void printNotice46(String[] message) {
        // Last method of the class, with the same effect as the others.
        System.out.println("Kdwwdc20417");
    }
}
