/*
 * Prints one fixed eleven-character string on its own line to standard output from any of
 * forty-five interchangeable static methods. Every method ignores its argument array, reads no
 * fields and keeps no state. Results never depend on call order, on repetition, or on which of the
 * forty-five is chosen.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists; no instance is needed because every member is static.
 */
public class NameEchoAlpha {
    /**
     * args is never dereferenced, so passing null does not throw. The call writes the literal plus
     * the platform line separator, for example twelve characters where the separator is a single
     * newline.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Njhegx36032");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here changes
     * only this method's output, not the other forty-four.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Njhegx36032");
    }

    /**
     * Writing goes through System.out, a PrintStream, so an output failure is not thrown to the
     * caller; it only sets the stream's error flag, which checkError reports.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Njhegx36032");
    }

    /**
     * If a caller replaces System.out through System.setOut, this method prints to the
     * replacement, since the stream is looked up on every call rather than captured.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Njhegx36032");
    }

    /**
     * The parameter list matches the shape of a Java main method, but the name differs, so the JVM
     * will not pick this method as a program entry point.
     */
    public static void printSelfName40(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName43(String[] args) {
        System.out.println("Njhegx36032");
    }

    public static void printSelfName44(String[] args) {
        System.out.println("Njhegx36032");
    }

    /**
     * Returns void, so a caller learns nothing from the call except what appears on standard
     * output.
     */
    public static void printSelfName45(String[] args) {
        System.out.println("Njhegx36032");
    }
}
