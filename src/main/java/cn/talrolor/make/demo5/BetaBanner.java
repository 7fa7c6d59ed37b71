/*
 * Writes a single constant line to System.out from each of its static methods. Every method prints
 * the same literal, takes an argument array it does not read and returns nothing, so no call
 * depends on another.
 */
package cn.talrolor.make.demo5;

public class BetaBanner {
    /**
     * The signature matches a Java entry point's parameter list, but the JVM only launches a
     * method named main, so this runs only when called directly, for example
     * BetaBanner.printBanner1(new String[0]).
     */
    public static void printBanner1(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a test that calls
        // System.setOut beforehand can capture this line.
        System.out.println("Klrfvu45182");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Klrfvu45182");
    }

    /**
     * Calling this twice prints two identical lines, because nothing is counted or remembered
     * between calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Klrfvu45182");
    }

    /**
     * Errors while writing are not thrown here: PrintStream records them internally and reports
     * them only through checkError.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Klrfvu45182");
    }

    /**
     * The text printed here is the same literal as in every other method of this class, so
     * choosing one method over another changes nothing in the output.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Klrfvu45182");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Klrfvu45182");
    }

    /**
     * Any String[] argument, including one with many entries, produces exactly one output line.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Klrfvu45182");
    }
}
