/*
 * Offers thirty-five static methods, the most of any printer class here, and each writes
 * "Bbucle94757" as one line to System.out. The methods hold no fields and make no calls to each
 * other, so they run independently and in any order. N calls in total, spread over any mix of
 * methods, yield N identical lines. None reads its String[] argument, so null and empty arrays are
 * accepted.
 */
package cn.talrolor.make.ctsga16264;

/**
 * All members are static, so the implicit public constructor exists but no member needs instance
 * state.
 */
public class EchoGammaPrinter {
    /**
     * Example: emitLine01(null) followed by emitLine35(new String[0]) prints the literal twice,
     * each on its own line.
     */
    public static void emitLine01(String[] ss) {
        // println writes the string and then the line separator, so each call ends its own line.
        System.out.println("Bbucle94757");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Bbucle94757");
    }

    /**
     * Has the same body as emitLine01, and the number in the name is the only difference between
     * these methods.
     */
    public static void emitLine13(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine17(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine18(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine19(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine20(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine21(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine22(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine23(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine24(String[] ss) {
        System.out.println("Bbucle94757");
    }

    /**
     * The literal is repeated in each method, so changing the output means editing all thirty-five
     * in step.
     */
    public static void emitLine25(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine26(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine27(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine28(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine29(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine30(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine31(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine32(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine33(String[] ss) {
        System.out.println("Bbucle94757");
    }

    public static void emitLine34(String[] ss) {
        System.out.println("Bbucle94757");
    }

    /**
     * Last of the thirty-five, with output identical to emitLine01.
     */
    public static void emitLine35(String[] ss) {
        System.out.println("Bbucle94757");
    }
}
