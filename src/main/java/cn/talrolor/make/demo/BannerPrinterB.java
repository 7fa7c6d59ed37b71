/*
 * Writes one fixed line to standard output from thirty-five interchangeable static methods, each
 * declaring the same literal locally and passing it to println. The String[] parameter is never
 * read, the class keeps no fields, and no method calls another. The result is the same whatever
 * the call order or the argument passed.
 */
package cn.talrolor.make.demo;

/**
 * Public and non-final, but its methods are static. A subclass declaring a method with the same
 * name hides it rather than overrides it, so calls written as BannerPrinterB.printBanner01 still
 * run this body.
 */
public class BannerPrinterB {
    /**
     * The parameter has the shape of a program entry point, but the JVM only starts a class
     * through a method named main, so this is an ordinary static call.
     */
    public static void printBanner01(String[] args) {
        // The literal is 11 characters long, so each call writes 11 characters plus the line
        // separator.
        String banner = "Kikjpx12683";
        // System.out is read at each call, so after System.setOut swaps the stream, later calls
        // write to the new destination.
        System.out.println(banner);
    }

    /**
     * Same effect as printBanner01. Callers bind to the name and String[] signature, so changing
     * the parameter type breaks them even though the argument is ignored.
     */
    public static void printBanner02(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }

    /**
     * Last of the thirty-five; like the others it returns nothing, so writing the line is its only
     * effect.
     */
    public static void printBanner35(String[] args) {
        String banner = "Kikjpx12683";
        System.out.println(banner);
    }
}
