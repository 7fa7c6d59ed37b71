/*
 * Seventeen static methods that each print the same literal as one line on standard output. They
 * hold no state, so order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogOne {

    /**
     * Returns nothing and needs no instance. A null or empty array leaves the printed line
     * unchanged, since the body never reads it.
     */
    public static void printLine01(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine02(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine03(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine04(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine05(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine06(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine07(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine08(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine09(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine10(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine11(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine12(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine13(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine14(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine15(String[] args){
        System.out.println("Pjmowv39220");
    }

    public static void printLine16(String[] args){
        System.out.println("Pjmowv39220");
    }

    /**
     * Last method. Like the rest, it writes through System.out, so redirecting that stream with
     * System.setOut beforehand also redirects this line.
     */
    public static void printLine17(String[] args){
        System.out.println("Pjmowv39220");
    }
}
