/*
 * Writes one fixed text line to standard output from each of forty-nine static methods that share
 * the same body and hold no state, so they can be called in any order, any number of times and
 * with no setup. Each method takes a String array in the shape of a program entry point, yet the
 * output never depends on it: null, empty or filled arrays all give the same single line. Nothing
 * is returned and no field is read or written, so no instance is needed.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers reach every method through the class name; an
 * object made with the implicit constructor carries no state.
 */
public class PrinterBravo {
    /**
     * Because the name is not main, the JVM will not start a program here even though the
     * parameter list matches an entry point; this runs only when called.
     */
    public static void printOwnName01(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one output line.
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName02(String[] args) {
        // Same literal as every other method in this class; editing one copy leaves the rest
        // unchanged, so all forty-nine must be edited together to keep their output alike.
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Lvbgda23977");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call sends this line there too.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lvbgda23977");
    }

    /**
     * A null argument does not throw, because args is never dereferenced before or during the
     * print.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Lvbgda23977");
    }

    /**
     * Calling this twice prints the line twice; nothing records that it was already written.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Lvbgda23977");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Lvbgda23977");
    }

    /**
     * Last numbered method; one added after it must copy the same body to keep every method in the
     * class printing the same text.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Lvbgda23977");
    }


} // PrinterBravo
