/*
 * Nine static methods that each print the same literal as one line on standard output, with no
 * shared state, so they can be called in any order.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogSix {

    /**
     * Needs no instance and returns nothing. Output follows whatever stream System.out holds at
     * call time.
     */
    public static void printLine01(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine02(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine03(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine04(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine05(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine06(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine07(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine08(String[] args){
        System.out.println("Uidyld28849");
    }

    public static void printLine09(String[] args){
        System.out.println("Uidyld28849");
    }
}
