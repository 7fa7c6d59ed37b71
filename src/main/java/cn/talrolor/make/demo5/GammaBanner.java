/*
 * Exposes a long run of static methods that each print one unchanging line to standard output.
 * They share no fields and call nothing but println, so the methods are interchangeable and can
 * run in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo5;

/**
 * The class keeps no static or instance state, so loading or instantiating it has no side effects.
 */
public class GammaBanner {
    /**
     * Static, so callers write GammaBanner.printBanner1(args) without creating an object.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the line separator, so each call ends its own
        // line and consecutive calls appear as stacked identical lines.
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    /**
     * Whatever array is passed, whether null, empty or holding many entries, the output is this
     * single line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    /**
     * Because the name is not main, the JVM will not use this as a program entry point even though
     * the parameter list matches.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    /**
     * Returns nothing, so the printed line is the method's only observable effect.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    /**
     * System.out is looked up on every call, so a stream installed later with System.setOut
     * receives this line.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    /**
     * Stream errors do not escape as exceptions; PrintStream stores them in a flag that
     * System.out.checkError() reports.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Kxnyqk61782");
    }

    public static void printBanner47(String[] args) {
        // On Android this output goes to logcat by default rather than to any visible screen.
        System.out.println("Kxnyqk61782");
    }

    /**
     * The last method prints exactly what the first does; the numeric suffix selects no different
     * text or behaviour.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Kxnyqk61782");
    }
}
