/*
 * Prints the literal line "Aqwebi3402" to standard output from each of twenty-seven static methods
 * with identical bodies. The class has no fields, so calls share nothing, need no instance and may
 * happen in any order.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Refers to none of the other print classes and holds its own literal.
 */
public class PrintBravo {
    /**
     * The args parameter is never read, so passing null, an empty array or any values does not
     * change what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aqwebi3402");
    }

    /**
     * Three calls, such as printLine01, printLine10 and printLine27, add three identical lines to
     * the output, one per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aqwebi3402");
    }

    /**
     * Being static, it can be called before any object exists, including from a static
     * initializer.
     */
    public static void printLine20(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aqwebi3402");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aqwebi3402");
    }

    /**
     * println appends the line separator, so consecutive calls never run together on one line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Aqwebi3402");
    }

}
