/*
 * Groups static methods that each write one fixed line to standard output and return nothing, with
 * no fields and no use of their argument. Calls are independent, so repeating or reordering them
 * only changes how many lines appear and in which order. Numeric suffixes run out of order, with
 * some low numbers absent and higher ones declared in their places, so callers must use exact
 * names.
 */
package cn.talrolor.make.demo4;

public class SeventhPrinter2 {
    /**
     * Declared first although numbered 45; this class has no printLine1, so code calling that name
     * on another printer class will not compile against this one.
     */
    public static void printLine45(String[] args) {
        // args is ignored, so null is accepted; println writes the text and then the line
        // separator.
        System.out.println("Sgurbd48675");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sgurbd48675");
    }

    /**
     * Declared where printLine13 would fall; printLine47, printLine48 and printLine49 below are
     * likewise declared where 15, 17 and 23 would fall, and none of those lower names exist here.
     */
    public static void printLine46(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine47(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine48(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine49(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine30(String[] args) {
        // A failed write raises no exception; PrintStream only records it in an error flag that
        // System.out.checkError() exposes.
        System.out.println("Sgurbd48675");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sgurbd48675");
    }

    public static void printLine36(String[] args) {
        // Ends the class; apart from the out-of-order 45 to 49, the highest suffix declared here
        // is 36.
        System.out.println("Sgurbd48675");
    }
}
