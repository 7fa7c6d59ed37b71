/*
 * Fifteen static methods that each print the literal Tfapka61738 on its own line to standard
 * output, ignoring their String array argument; with no fields in the class, every call is
 * independent of earlier ones.
 */
package cn.talrolor.make.kupld23811;

public class PrintHelperEta {
    /**
     * A null args is accepted without error because the parameter is never dereferenced.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Tfapka61738");
    }

    /**
     * println reports write failures only through the stream's checkError flag, so these methods
     * never throw on output errors.
     */
    public static void emitLine05(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Tfapka61738");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Tfapka61738");
    }

    /**
     * Final method of fifteen; calling every method once prints fifteen identical lines.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Tfapka61738");
    }
}
