/*
 * A static-only class with two groups of output helpers: printText methods write the fixed string
 * Iodmoa357, and printLine methods write Scweqh77949, each as one line on System.out. No method
 * reads its argument, keeps state or calls another, so each call's only effect is one printed
 * line, regardless of order, repetition or thread. The printLine names duplicate those in
 * LinePrinter but print a different string here, so the class that qualifies the call decides the
 * output.
 */
package cn.talrolor.make.pfbrr5877;

public class TextPrinter {

    /**
     * args is ignored, so null, empty and populated arrays all print the same text.
     */
    public static void printText01(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText02(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText03(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText04(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * Has no receiver, so it is called as TextPrinter.printText05(...) without creating an
     * instance.
     */
    public static void printText05(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText06(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText07(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText08(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText09(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * Each call costs one println. The literal is a compile-time constant shared by all printText
     * methods, so no string is built per call.
     */
    public static void printText10(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText11(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText12(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText13(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText14(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * A failed write is not reported here, because PrintStream records errors internally and
     * exposes them only through checkError.
     */
    public static void printText15(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText16(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText17(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText18(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText19(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * Threads calling these helpers need no locking in this class, since it has no fields.
     */
    public static void printText20(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText21(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText22(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText23(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText24(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText25(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * The printed text carries no trace of which printText method produced it.
     */
    public static void printText26(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText27(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * Output from printText28 matches printText01 exactly; the number in the name has no effect on
     * behaviour.
     */
    public static void printText28(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText29(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText30(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText31(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText32(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText33(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * Last printText helper; the next group prints a different string.
     */
    public static void printText34(String[] args) {
        System.out.println("Iodmoa357");
    }

    /**
     * First of the printLine group. It prints Scweqh77949, not the Iodmoa357 of the printText
     * methods above.
     */
    public static void printLine01(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine02(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine03(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * The parameter may be null; it is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printLine04(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine05(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine06(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine07(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine08(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * LinePrinter has a method with this exact signature that prints another string. An
     * unqualified call after static-importing both classes does not compile.
     */
    public static void printLine09(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine10(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine11(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine12(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine13(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine14(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine15(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * One call prints one line, so n calls from a single thread print n copies in call order.
     */
    public static void printLine16(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine17(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine18(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine19(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine20(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine21(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine22(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * There is no return value, so callers have nothing to check after the call.
     */
    public static void printLine23(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine24(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine25(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine26(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine27(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine28(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine29(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine30(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * Like the rest of the group, it keeps no state between calls.
     */
    public static void printLine31(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine32(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine33(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine34(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine35(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine36(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine37(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine38(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * Output goes to whatever System.out is at call time, so replacing it with System.setOut
     * redirects these lines too.
     */
    public static void printLine39(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine40(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine41(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine42(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine43(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * The printed text stays fixed regardless of the number in the method name.
     */
    public static void printLine44(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine45(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine46(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine47(String[] args) {
        System.out.println("Scweqh77949");
    }

    public static void printLine48(String[] args) {
        System.out.println("Scweqh77949");
    }

    /**
     * Last member of the class. It matches the other printLine methods in output and signature.
     */
    public static void printLine49(String[] args) {
        System.out.println("Scweqh77949");
    }
}
