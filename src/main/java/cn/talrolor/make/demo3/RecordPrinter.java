/*
 * Provides forty-one static methods that each write one and the same fixed string, plus a line
 * separator, to standard output. They share nothing and keep no state, so any subset can be called
 * in any order with any args value, and the result is just that many identical lines. The class
 * declares no constructor, so Java adds a public no-argument one.
 */
package cn.talrolor.make.demo3;

public class RecordPrinter {

    /**
     * The args parameter is never read; null, an empty array and a full array all produce exactly
     * the same output.
     */
    public static void printRecord1(String[] args) {
        // PrintStream does not throw on write errors but sets a flag readable through checkError,
        // so a failed write here passes silently.
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    /**
     * Because the printed text is identical in every printRecord method, output from this method
     * cannot be told apart from any of the others.
     */
    public static void printRecord11(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    /**
     * On Android, standard output is forwarded to the system log, so these lines show up in the
     * log, not in any view.
     */
    public static void printRecord22(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    /**
     * The literal is repeated in each method body rather than held in one constant, so changing
     * the printed text means editing every method.
     */
    public static void printRecord32(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Rsfhyr62471");
    }

    /**
     * Returns void and writes no field, so calling it twice simply prints two identical lines.
     */
    public static void printRecord41(String[] args) {
        // Java interns equal string literals, so all forty-one copies resolve to one String object
        // at run time.
        System.out.println("Rsfhyr62471");
    }
}
