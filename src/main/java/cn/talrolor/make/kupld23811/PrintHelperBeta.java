/*
 * Ten static methods, emitLine01 to emitLine10, each write the literal Pcjjhb13183 on its own line
 * to standard output and ignore their argument; the class keeps no state, so calls need no setup
 * or order.
 */
package cn.talrolor.make.kupld23811;

public class PrintHelperBeta {
    public static void emitLine01(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Pcjjhb13183");
    }

    /**
     * Calling all ten once prints ten identical lines; the numeric suffix selects nothing.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Pcjjhb13183");
    }
}
