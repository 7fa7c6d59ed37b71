/*
 * Collects static methods that each print the same fixed string to standard output, one line per
 * call, and return nothing. There are no fields, so the methods share no state and require no call
 * order, and each behaves the same whatever array, or null, it is given. Unlike the activities in
 * this package, the class has no Android imports, so it can be loaded and called outside an
 * Android runtime.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the implicit public one exists, but an instance adds nothing
 * because every method is static.
 */
public class ThirdPrinter {

    /**
     * Writes the literal plus the line separator. PrintStream records write errors internally
     * instead of throwing, and nothing is returned, so the caller cannot tell whether the output
     * succeeded.
     */
    public static void printLine1(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine2(String[] args){
        System.out.println("Pneuof91162");
    }

    /**
     * Its body matches all the others; the number in the name is not read by the code, so choosing
     * a different variant changes nothing that is printed.
     */
    public static void printLine48(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine4(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine5(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine6(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine49(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine50(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine9(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine51(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine11(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine52(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine13(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine53(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine54(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine16(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine17(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine18(String[] args){
        System.out.println("Pneuof91162");
    }

    /**
     * Concurrent calls cannot split the line, because PrintStream.println synchronizes on the
     * stream for the whole call.
     */
    public static void printLine55(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine20(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine56(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine57(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine23(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine24(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine25(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine58(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine59(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine28(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine29(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine30(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine31(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine32(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine33(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine34(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine35(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine36(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine37(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine38(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine39(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine40(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine41(String[] args){
        System.out.println("Pneuof91162");
    }

    /**
     * args keeps a main-style shape, yet the method is not named main, so the JVM will not start a
     * program from it.
     */
    public static void printLine60(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine43(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine44(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine45(String[] args){
        System.out.println("Pneuof91162");
    }

    public static void printLine46(String[] args){
        System.out.println("Pneuof91162");
    }

    /**
     * None of the printers calls another, so adding or removing one affects no other member.
     */
    public static void printLine47(String[] args){
        System.out.println("Pneuof91162");
    }

}
