/*
 * Prints one fixed literal from thirty-seven static methods, printLine01 through printLine37,
 * whose bodies are all the same. There are no fields, no shared state and no Android types, so
 * callers need no instance or call order, and each call writes one line to standard output. The
 * literal differs from the ones in the other printer classes, so output lines show which class
 * printed them, but not which method.
 */
package cn.talrolor.make.ctsga16264;

public class PrinterStubB {
    /**
     * The parameter is unused by the body, so any argument, including null, gives the same single
     * line of output.
     */
    public static void printLine01(String[] ss) {
        // The value is a compile-time constant literal. Every method in this class holds the same
        // text, and all of them share one interned String.
        String msg = "Fdmncm72921";
        // System.out is a PrintStream, which swallows IO errors rather than throwing them, so this
        // call reports no failure to the caller.
        System.out.println(msg);
    }
    public static void printLine02(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine03(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine04(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine05(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine06(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine07(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine08(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine09(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine10(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    /**
     * Same as printLine01. The number in the name does not change behaviour, and printLine11
     * writes the same text.
     */
    public static void printLine11(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine12(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine13(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine14(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine15(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine16(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine17(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine18(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine19(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine20(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine21(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine22(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine23(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine24(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine25(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine26(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine27(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    /**
     * Identical body again. Changing the literal in only some methods would split the class's
     * output into two texts and break the rule that one class prints one text.
     */
    public static void printLine28(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine29(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine30(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine31(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine32(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine33(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine34(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine35(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    public static void printLine36(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
    /**
     * The final method, printLine37, still prints the same literal. Thirty-seven methods each
     * called once would write thirty-seven identical lines.
     */
    public static void printLine37(String[] ss) {
        String msg = "Fdmncm72921";
        System.out.println(msg);
    }
}
