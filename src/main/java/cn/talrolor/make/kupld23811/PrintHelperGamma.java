/*
 * Thirty-eight static methods, emitLine01 to emitLine38, that each print the literal Pjroty9482
 * followed by a line separator to standard output. Each ignores its String array argument and the
 * class holds no fields, so nothing carries over between calls. They may be invoked in any order
 * from any code that can reach this public type. Calling all thirty-eight once yields thirty-eight
 * identical lines.
 */
package cn.talrolor.make.kupld23811;

/**
 * The class declares only static methods; its implicit public no-argument constructor is the only
 * way to create an instance, and none of these methods needs one.
 */
public class PrintHelperGamma {
    /**
     * The argument array is never read, so its length or a null value changes nothing in the
     * output.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Pjroty9482");
    }

    /**
     * Editing the literal here changes only this method's output, because each body holds its own
     * copy; equal literals are still interned to one String at run time.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Pjroty9482");
    }

    /**
     * A write failure on System.out does not surface here: PrintStream records it in its error
     * flag instead of throwing.
     */
    public static void emitLine28(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Pjroty9482");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Pjroty9482");
    }

    /**
     * Last method of the set; the number in its name has no effect on behaviour, so its output
     * matches emitLine01's.
     */
    public static void emitLine38(String[] args) {
        System.out.println("Pjroty9482");
    }
}
