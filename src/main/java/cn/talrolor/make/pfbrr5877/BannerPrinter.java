/*
 * Holds stateless static methods that each write one fixed line of text to standard output and
 * return nothing. The class has no fields, so calls share no state and can come in any order, from
 * any thread or class, with no setup first. Every method here prints the same literal, so the
 * output shows that this class ran but not which of its methods did. Calling two of them one after
 * the other prints the same line twice.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * one; an instance holds nothing, and no instance is needed to call the methods.
 */
public class BannerPrinter {

    /**
     * Writes through whatever PrintStream System.out points to at the moment of the call, so a
     * test that calls System.setOut first captures the line instead of sending it to the console.
     */
    public static void printBanner01(String[] messages) {
        // A string literal is interned by the JVM, so every call gets the same shared String
        // object and no new string is allocated.
        String banner = "Syqivk97826";
        // println adds the separator from the line.separator system property, so one call yields
        // one whole line, for example the literal followed by a newline on Linux.
        System.out.println(banner);
    }

    public static void printBanner02(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner03(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner04(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner05(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner06(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner07(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner08(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner09(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner10(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner11(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner12(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner13(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner14(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner15(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    /**
     * PrintStream does not throw IOException: if writing fails, the error is only recorded, and a
     * caller has to call System.out.checkError() to notice it.
     */
    public static void printBanner16(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner17(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner18(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner19(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner20(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner21(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner22(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner23(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner24(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner25(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner26(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner27(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner28(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    public static void printBanner29(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

    /**
     * The number at the end is only part of each method name. No code here picks a method by
     * number at run time, so every caller binds to one variant when it is compiled.
     */
    public static void printBanner30(String[] messages) {
        String banner = "Syqivk97826";
        System.out.println(banner);
    }

}
