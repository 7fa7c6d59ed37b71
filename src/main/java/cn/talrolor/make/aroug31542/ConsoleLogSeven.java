/*
 * Thirty-four static methods that each print the same literal as a single line on standard output.
 * They share no fields, so none depends on another having run first, and every call, in any order
 * or count, adds one identical line.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogSeven {

    /**
     * System.out.println writes the text and line separator under the PrintStream's own lock, so
     * concurrent calls produce whole lines. Which thread's line comes first is not fixed.
     */
    public static void printLine01(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine02(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine03(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine04(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine05(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine06(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine07(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine08(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine09(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine10(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine11(String[] args){
        System.out.println("Vegabd84761");
    }

    /**
     * With no return value and no state, the only way to check that a call happened is to capture
     * standard output, for example by installing a stream through System.setOut before calling.
     */
    public static void printLine12(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine13(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine14(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine15(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine16(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine17(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine18(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine19(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine20(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine21(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine22(String[] args){
        System.out.println("Vegabd84761");
    }

    /**
     * Null or empty arguments print the same line, because the body never reads the parameter.
     */
    public static void printLine23(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine24(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine25(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine26(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine27(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine28(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine29(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine30(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine31(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine32(String[] args){
        System.out.println("Vegabd84761");
    }

    public static void printLine33(String[] args){
        System.out.println("Vegabd84761");
    }

    /**
     * Final method. Every method prints identical text, so the printed line cannot identify which
     * of the thirty-four was called, and tracing needs a stack trace or breakpoint.
     */
    public static void printLine34(String[] args){
        System.out.println("Vegabd84761");
    }
}
