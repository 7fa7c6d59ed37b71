/*
 * Fifteen static methods each print the fixed line "Bpuhml6382" to System.out, with no shared
 * state, no calls between them and no use of their array argument.
 */
package cn.talrolor.make.ctsga16264;

public class EchoEpsilonPrinter {
    /**
     * A null or empty ss produces the same output, since the array is never read.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    /**
     * Each call adds exactly one line, so three calls give three lines.
     */
    public static void emitLine08(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Bpuhml6382");
    }

    /**
     * Last of the fifteen, with the same output as emitLine01, so the output alone can't show
     * which one ran.
     */
    public static void emitLine15(String[] ss) {
        System.out.println("Bpuhml6382");
    }
}
