/*
 * Forty-two static methods each send the same fixed literal to standard output as a single line.
 * None reads its argument array or any field, and none calls another. They share no state and need
 * no call order. Each invocation has exactly one effect, writing the line, and returns nothing.
 */
package cn.talrolor.make.demo;

/**
 * No instance state and an implicit public constructor; everything is reached statically through
 * the class name.
 */
public class BannerPrinterF {
    /**
     * The String[] parameter resembles an entry point's, but only a method named main is started
     * by the JVM, so this runs only when called.
     */
    public static void printBanner01(String[] args) {
        // Interned literal shared with the other methods of this class, not a fresh String per
        // call.
        String banner = "Mnwxfd14922";
        // PrintStream swallows I/O errors and sets a flag readable through checkError(), so a
        // failed write does not surface as an exception here.
        System.out.println(banner);
    }

    /**
     * Same output as printBanner01; the two are interchangeable for any caller.
     */
    public static void printBanner02(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    /**
     * Nothing in the body depends on the method number, so every variant prints the same text.
     */
    public static void printBanner10(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner40(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    public static void printBanner41(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }

    /**
     * Last of the forty-two. Editing its literal diverges only this method, since each declares
     * its own copy.
     */
    public static void printBanner42(String[] args) {
        String banner = "Mnwxfd14922";
        System.out.println(banner);
    }
}
