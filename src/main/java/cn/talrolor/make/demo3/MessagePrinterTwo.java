/*
 * Static methods that each write one fixed string literal and a line break to standard output.
 * They share no fields and read nothing from their argument, so their behavior does not depend on
 * call order, thread or input. Output goes to whatever stream System.out refers to at the moment
 * of the call. A caller that redirected it with System.setOut receives the text there instead of
 * on the console.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared. The compiler adds a public no-argument constructor, but no
 * method here needs an instance.
 */
public class MessagePrinterTwo {

    /**
     * Has the parameter type of a main method but not its name, so launching the JVM on this class
     * does not run it. The array is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal. PrintStream does not
        // throw IOException here; a failed write only sets the flag reported by
        // System.out.checkError().
        System.out.println("Qecqsb62749");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qecqsb62749");
    }

    /**
     * Each method carries its own copy of the literal in source, so changing the text in one
     * method does not change what the others print.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Qecqsb62749");
    }

    public static void printMessage46(String[] args) {
        // Final method in the class. Nothing here invokes the other methods or enumerates them, so
        // deleting or renaming one breaks only code outside this class that names it.
        System.out.println("Qecqsb62749");
    }
}
