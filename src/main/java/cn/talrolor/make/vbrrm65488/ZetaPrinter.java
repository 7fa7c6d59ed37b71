/*
 * Forty-three static methods that each write the same fixed line to standard output and return
 * void. The class holds no state, and no method calls another, so calls may come in any order,
 * repeat, or run from any thread. Each call's only effect is one printed line, whatever array is
 * passed.
 */
package cn.talrolor.make.vbrrm65488;

public class ZetaPrinter {
    /**
     * The args array has no effect on the output; null, empty or any length gives the same line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * println writes the literal followed by the line separator, so each call ends on a new line.
     */
    public static void printZeta02(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Same output as printZeta01.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Repeated calls add repeated identical lines; nothing is cached or skipped.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Matches every other Zeta method, so callers cannot tell from the output which one ran.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Null args cannot cause an exception here, since the array is never dereferenced.
     */
    public static void printZeta25(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Identical single-line output again.
     */
    public static void printZeta30(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Independent of earlier Zeta calls; no state carries over between them.
     */
    public static void printZeta35(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta40(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Ppedvs9616");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Ppedvs9616");
    }

    /**
     * Like the rest of the class, this prints the one fixed line and returns, whatever the
     * argument.
     */
    public static void printZeta43(String[] args) {
        System.out.println("Ppedvs9616");
    }
}
