/*
 * Holds 49 static methods, each of which writes one fixed string and a line break to standard
 * output and then returns. The methods share no fields and do not call one another, so no call
 * order is required and repeated calls only repeat the line. The string differs from the ones in
 * the sibling print classes, which lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.rlfir10970;

public class PrintStubBeta {
    /**
     * Ignores args entirely; an empty array, a null reference and a long array all give the same
     * single line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * Because println is synchronized on the stream, a line printed here is not split by a
     * concurrent print from another thread.
     */
    public static void printBeta07(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * No return value and no checked exception: a failed write is recorded inside the PrintStream
     * rather than thrown, and can be seen through System.out.checkError().
     */
    public static void printBeta14(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * Same body as printBeta01; only the name distinguishes the methods, so callers bind to a
     * particular one by name.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * Each call adds one line, so calling this and printBeta01 one after the other prints the same
     * text twice.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * The printed literal is repeated rather than held in a constant, so editing it here alone
     * makes this method's output differ from its neighbours'.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta41(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta42(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta43(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta44(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta45(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta46(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta47(String[] args) {
        System.out.println("Lptybe42629");
    }
    public static void printBeta48(String[] args) {
        System.out.println("Lptybe42629");
    }
    /**
     * Final method of the 49; like the rest it depends on nothing outside java.lang.System.
     */
    public static void printBeta49(String[] args) {
        System.out.println("Lptybe42629");
    }
}
