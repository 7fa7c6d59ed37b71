/*
 * Defines forty-one static methods that each write one identical fixed string literal, plus a line
 * separator, to standard output. They take a String[] parameter but never read it, and the class
 * has no fields, so results do not depend on arguments, earlier calls or call order. A caller can
 * invoke any of them directly through the class name without creating an instance.
 */
package cn.talrolor.make.sample2;

public class FifthPrinter {
    /**
     * args may be null or empty; since it is not touched, no NullPointerException or index error
     * can arise from it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aeuruc95883");
    }

    /**
     * Nothing is returned, so the printed line on System.out is the only observable effect of a
     * call.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Aeuruc95883");
    }

    /**
     * The line is written through System.out as it stands at call time; redirecting it with
     * System.setOut, for example in a test, sends this output to the new stream.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aeuruc95883");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write is silent here and can
     * only be seen by checking System.out.checkError() afterwards.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aeuruc95883");
    }

    /**
     * Two calls in a row, say printLabel30 then printLabel31, produce two identical lines with
     * nothing between them.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Aeuruc95883");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Aeuruc95883");
    }

    /**
     * Last method of the set; editing the literal here alone would make its output differ from the
     * other forty, which all print the same text.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Aeuruc95883");
    }
}
