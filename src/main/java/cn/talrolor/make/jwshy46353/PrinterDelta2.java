/*
 * Groups twenty-nine static methods that each write the same constant string to standard output.
 * They share no state and return nothing, so callers get no result to check and calls never affect
 * one another.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Extends only Object, so it loads without any Android context or resources and can be used from
 * plain JVM code as well.
 */
public class PrinterDelta2 {

    /**
     * Each call prints exactly one line: the literal plus the platform line separator; the args
     * array, even null or empty, does not change that.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    /**
     * The printed text is a literal repeated in every method of this class, not a computed class
     * name, so renaming the class leaves the output unchanged.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tqjdfv18788");
    }

    /**
     * Highest-numbered method; the suffixes run from 1 to 29 without gaps, so a caller building
     * the name from a number in that range finds a match.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Tqjdfv18788");
    }
}
