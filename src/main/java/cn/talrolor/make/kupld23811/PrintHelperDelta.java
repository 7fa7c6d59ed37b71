/*
 * Twenty-three static methods that each print the literal Ppnsfu93396 plus a line separator to
 * standard output. None reads its String array argument, and the class has no fields, so each call
 * is independent and repeated calls simply repeat the line.
 */
package cn.talrolor.make.kupld23811;

public class PrintHelperDelta {
    /**
     * A null or empty args array behaves exactly like a full one, since the body never touches it.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    /**
     * Changing this literal affects only emitLine11; the other twenty-two bodies each carry their
     * own copy.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Ppnsfu93396");
    }

    /**
     * Last of twenty-three; a caller who needs n lines of this literal can call any one method n
     * times, so emitLine23 called three times gives three lines.
     */
    public static void emitLine23(String[] args) {
        System.out.println("Ppnsfu93396");
    }
}
