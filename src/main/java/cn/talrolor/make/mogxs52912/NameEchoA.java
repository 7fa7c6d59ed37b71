/*
 * Holds static helpers that each print the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields and no calls between methods, so each helper
 * works alone, any number of times and in any order, with the same result every time.
 */
package cn.talrolor.make.mogxs52912;

/**
 * Only the implicit default constructor exists; an instance adds nothing because every member is
 * static and no state is kept.
 */
public class NameEchoA {

    /**
     * The args parameter is never read, so passing null or an empty array neither throws nor
     * changes what is printed.
     */
    public static void printNameLine01(String[] args) {
        // The literal is printed exactly as written; println adds the platform line separator
        // after it, so each call produces one full line.
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    /**
     * Each method carries its own copy of the literal rather than sharing a constant, so a change
     * to the text has to be repeated in all of them to keep their output the same.
     */
    public static void printNameLine10(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    /**
     * Returns nothing and reports no failure; if writing to System.out fails, the PrintStream
     * records an error flag instead of throwing, so the caller cannot tell from this call.
     */
    public static void printNameLine20(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    /**
     * Output goes to whatever stream System.out currently points at, so a caller that has swapped
     * it with System.setOut receives this line there instead of on the console.
     */
    public static void printNameLine31(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine40(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine44(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine46(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine47(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    public static void printNameLine48(String[] args) {
        System.out.println("Cnbgvh31213");
    }

    /**
     * Last of the helpers numbered 01 to 49; the number in each name is not used by the body, so
     * every one of them prints the same line.
     */
    public static void printNameLine49(String[] args) {
        System.out.println("Cnbgvh31213");
    }
}
