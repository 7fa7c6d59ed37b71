/*
 * Forty-nine static methods each print one constant line to standard output and return void. With
 * no fields, every method is independent of the others and of call order. args does not affect the
 * output, so a null or empty argument array produces the same single line.
 */
package cn.talrolor.make.jwshy46353;

/**
 * The methods share no data; the only common resource they touch is the process-wide System.out
 * stream, which any other part of the program can also write to or replace.
 */
public class StatusPrinter {
    /**
     * println(String) prints the string and then ends the line, so two consecutive calls to
     * printStatus01 give two separate lines, never one joined line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    /**
     * A write error on System.out does not surface here as an exception; PrintStream records it
     * internally, and System.out.checkError() returns true afterwards.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    /**
     * Because the method returns nothing and changes no state, the printed line is its only
     * observable effect; a test must capture System.out to check it.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    /**
     * A method reference such as StatusPrinter::printStatus30 fits a Consumer<String[]>, since the
     * method takes one String[] and returns void.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    /**
     * The literal sits in the class's constant pool and is shared with the other methods'
     * identical literals, so no new String is built per call.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Ldfvfh3625");
    }

    /**
     * printStatus49 is the last numbered method and prints the same text as printStatus01; the
     * code makes no use of the numbering.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Ldfvfh3625");
    }
}
