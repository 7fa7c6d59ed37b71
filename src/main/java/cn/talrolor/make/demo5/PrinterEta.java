/*
 * Contains 34 static methods, printSpan01 through printSpan34, each printing the same
 * eleven-character literal followed by a line separator to standard output. There are no fields,
 * so the methods share no state, none calls another, and they can be invoked in any order without
 * changing what any one prints. Since all bodies are identical, the method chosen has no effect on
 * the output.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {

    /**
     * The parameter is declared but never read, so null, an empty array or a long array all
     * produce one identical line.
     */
    public static void printSpan01(String[] args) {
        // println writes the literal and then the system line separator; on Android this stream is
        // sent to logcat.
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan02(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan03(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan04(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan05(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan06(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan07(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan08(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan09(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    /**
     * Calling printSpan01 and printSpan10 back to back prints two identical lines, so the output
     * alone cannot show which method ran.
     */
    public static void printSpan10(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan11(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan12(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan13(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan14(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan15(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan16(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan17(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan18(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan19(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan20(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan21(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    /**
     * Being public and static, this is reachable as PrinterEta.printSpan22(args) from any class
     * without creating a PrinterEta.
     */
    public static void printSpan22(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan23(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan24(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan25(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan26(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan27(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan28(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan29(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan30(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan31(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan32(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    public static void printSpan33(String[] args) {
        System.out.println("Hoeuxu86002");
    }

    /**
     * The final method has the same shape as the rest, so a new one needs only a fresh name with
     * the same signature and body.
     */
    public static void printSpan34(String[] args) {
        System.out.println("Hoeuxu86002");
    }

}
