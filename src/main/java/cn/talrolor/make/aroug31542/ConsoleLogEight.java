/*
 * Static helpers that each write one fixed line of text to standard output; all twenty-eight
 * methods print the same literal and differ only in name. No fields exist, so nothing is shared
 * between calls, and they may be called in any order or repeatedly, each call adding one more
 * identical line.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogEight {

    /**
     * Returns nothing and records nothing. The one observable effect is a line on whatever stream
     * System.out points to at the time of the call, so an earlier System.setOut redirects it.
     */
    public static void printLine01(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine02(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine03(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine04(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine05(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine06(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine07(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine08(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine09(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine10(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine11(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine12(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine13(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine14(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine15(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine16(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine17(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine18(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine19(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine20(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine21(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine22(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine23(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine24(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine25(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine26(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine27(String[] args){
        System.out.println("Vriabm45286");
    }

    public static void printLine28(String[] args){
        // Last in the sequence. Since every method prints the same literal, the output alone
        // cannot show which of them ran, so tracing a caller needs a stack trace or breakpoint
        // rather than the log text.
        System.out.println("Vriabm45286");
    }
}
