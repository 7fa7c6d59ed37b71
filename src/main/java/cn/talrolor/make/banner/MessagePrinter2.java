/*
 * Each of the 41 static methods here writes one fixed string literal as a line on standard output.
 * All 41 bodies are identical and print the same literal, so which method ran cannot be recovered
 * from the output. Nothing is kept between calls. The only shared resource is the System.out
 * stream, which other code and threads write to as well. No setup is needed, and the methods can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields or instance methods; every member is a static method taking a String
 * array.
 */
public class MessagePrinter2 {

    /**
     * args has no effect on the result: null, an empty array and any contents all print the same
     * line.
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    /**
     * Same behaviour as every other method in this class, so swapping this call for another
     * changes nothing visible.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    /**
     * Calling this twice prints the line twice, because no flag or counter remembers an earlier
     * call.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    /**
     * The line goes to whatever System.out points at when the call runs, so a stream set with
     * System.setOut receives it.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    /**
     * Editing only this literal would make this method's output differ from the other 40, which
     * all print the same line.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tvlpgl29215");
    }

    public static void printMessage41(String[] args) {
        // The method returns once the line is handed to System.out; when it becomes visible
        // depends on that stream's buffering.
        System.out.println("Tvlpgl29215");
    }

}
