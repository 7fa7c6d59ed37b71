/*
 * Seventeen static methods each print the fixed line "Cqssal63331" to System.out. They share no
 * state, don't call each other and never read their array argument, so neither order nor argument
 * makes a difference.
 */
package cn.talrolor.make.ctsga16264;

public class EchoThetaPrinter {
    /**
     * Passing null for ss is accepted, since the array is never dereferenced.
     */
    public static void emitLine01(String[] ss) {
        // The output is the literal followed by the line separator.
        System.out.println("Cqssal63331");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Cqssal63331");
    }

    /**
     * Behaves exactly like the other sixteen, and only the name differs.
     */
    public static void emitLine10(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Cqssal63331");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Cqssal63331");
    }

    /**
     * Last of the seventeen, and its output matches emitLine01.
     */
    public static void emitLine17(String[] ss) {
        // Editing this literal alone would make this the one method of seventeen that prints
        // different text.
        System.out.println("Cqssal63331");
    }
}
