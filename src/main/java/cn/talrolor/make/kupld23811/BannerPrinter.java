/*
 * A set of static methods that each write one fixed line of text to standard output and do nothing
 * else. Every method prints the same literal, so any of them can stand in for another and the
 * caller sees no difference in output. There are no fields and no shared state, so the methods can
 * be called in any order, any number of times, from inside or outside the package.
 */
package cn.talrolor.make.kupld23811;

/**
 * Holds only static methods. The implicit public constructor can still be used, but an instance
 * carries no state, so calls through it behave the same as calls on the class.
 */
public class BannerPrinter {



    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. The signature matches a main method but the name does not, so the JVM will not start
     * a program here.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal and returns nothing. The
        // only effect is on System.out, so redirecting System.out with System.setOut changes where
        // every method in this class writes.
        System.out.println("Cwoara18188");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cwoara18188");
    }

    /**
     * Like its neighbours, it returns normally with no exception from its own code. A failure to
     * write is recorded inside the PrintStream and can only be seen through
     * System.out.checkError().
     */
    public static void printBanner05(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Cwoara18188");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Cwoara18188");
    }

    /**
     * Last of the numbered series. A caller that picks a method by number gets identical output
     * whichever it picks, so adding or removing one changes nothing for the others.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Cwoara18188");
    }
}
