/*
 * Prints fixed lines to standard output through two groups of static methods that share no state.
 * The printLog methods all print one literal, and the printMessage methods all print a different
 * literal. Every method ignores its String[] parameter and returns nothing, and none calls
 * another, so there is no required call order. A method can be swapped for another within its
 * group without changing the output; swapping across groups changes the printed text.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members and no fields, so callers use LogPrinter.printLogNN or printMessageNN
 * without creating an instance.
 */
public class LogPrinter {
    /**
     * Writes the printLog literal followed by a line separator on System.out; args is never read,
     * so null is accepted.
     */
    public static void printLog01(String[] args) {
        System.out.println("Jusavd7775");
    }

    /**
     * Identical to printLog01. Each method repeats the literal rather than sharing it, so a text
     * change must be made in every printLog method.
     */
    public static void printLog02(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jusavd7775");
    }

    /**
     * One call writes exactly one line, so the number of calls equals the number of lines printed.
     */
    public static void printLog10(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog11(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog12(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog15(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog17(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog19(String[] args) {
        System.out.println("Jusavd7775");
    }

    /**
     * Does not depend on earlier calls in this class, so it may be called in any order.
     */
    public static void printLog20(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jusavd7775");
    }

    public static void printLog22(String[] args) {
        System.out.println("Jusavd7775");
    }

    /**
     * Last of the printLog group, with the same output and unused argument as the methods before
     * it.
     */
    public static void printLog23(String[] args) {
        System.out.println("Jusavd7775");
    }

    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        // Starts the second group, which prints a literal different from printLog's. Output from
        // the two groups can therefore be told apart on the console, but calls within one group
        // cannot.
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        // Same body as printMessage01; edits to the text must be repeated across the whole
        // printMessage group.
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage06
    public static void printMessage06(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage07
    public static void printMessage07(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage08
    public static void printMessage08(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage09
    public static void printMessage09(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage10
    public static void printMessage10(String[] args) {
        // Reads nothing from args, so null, empty or filled arrays produce the same single line.
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage11
    public static void printMessage11(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage12
    public static void printMessage12(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage13
    public static void printMessage13(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage14
    public static void printMessage14(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage15
    public static void printMessage15(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage16
    public static void printMessage16(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage17
    public static void printMessage17(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage18
    public static void printMessage18(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage19
    public static void printMessage19(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage20
    public static void printMessage20(String[] args) {
        // Holds no state, so calling it repeatedly just repeats the line: two calls print the
        // literal twice.
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage21
    public static void printMessage21(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage22
    public static void printMessage22(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage23
    public static void printMessage23(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage24
    public static void printMessage24(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage25
    public static void printMessage25(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage26
    public static void printMessage26(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage27
    public static void printMessage27(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage28
    public static void printMessage28(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage29
    public static void printMessage29(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage30
    public static void printMessage30(String[] args) {
        // Independent of the printLog group and of the other printMessage methods; the order of
        // calls affects only the order of lines.
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage31
    public static void printMessage31(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage32
    public static void printMessage32(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage33
    public static void printMessage33(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage34
    public static void printMessage34(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage35
    public static void printMessage35(String[] args) {
        System.out.println("Oixxwl29220");
    }

    // endregion

    // region 工具方法：printMessage36
    public static void printMessage36(String[] args) {
        // Last of the printMessage group, with one println of the group's literal and no other
        // effect.
        System.out.println("Oixxwl29220");
    }
}
