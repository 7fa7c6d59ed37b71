/*
 * Forty-two static methods that each print the same literal on its own line to standard output.
 * None reads or writes a field, so they share nothing, need no setup call and can run in any
 * order, repeatedly or from several threads. Each call adds exactly one line and returns nothing.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogNine {

    /**
     * println appends the platform line separator, so a sequence of n calls yields n lines of
     * identical text. For example, calling printLine01 then printLine02 produces two matching
     * lines.
     */
    public static void printLine01(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine02(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine03(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine04(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine05(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine06(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine07(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine08(String[] args){
        System.out.println("Wilyjf77819");
    }

    /**
     * A null argument is harmless here because nothing in the body touches the parameter; an empty
     * array behaves the same way.
     */
    public static void printLine09(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine10(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine11(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine12(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine13(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine14(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine15(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine16(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine17(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine18(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine19(String[] args){
        System.out.println("Wilyjf77819");
    }

    /**
     * Output goes to whatever PrintStream System.out holds when the call runs. Tests can capture
     * it by installing their own stream with System.setOut beforehand.
     */
    public static void printLine20(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine21(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine22(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine23(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine24(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine25(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine26(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine27(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine28(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine29(String[] args){
        System.out.println("Wilyjf77819");
    }

    /**
     * Editing the literal in one body changes only that method's output; the others keep their own
     * copy of the text.
     */
    public static void printLine30(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine31(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine32(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine33(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine34(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine35(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine36(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine37(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine38(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine39(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine40(String[] args){
        System.out.println("Wilyjf77819");
    }

    public static void printLine41(String[] args){
        System.out.println("Wilyjf77819");
    }

    /**
     * Last of the set. Since every method prints the same text, the console line cannot show which
     * one was called, so finding the caller needs a stack trace or debugger.
     */
    public static void printLine42(String[] args){
        System.out.println("Wilyjf77819");
    }
}
