/*
 * Thirty-one stateless static methods, each printing one shared fixed literal as a line on
 * standard output. Nothing connects them except that literal: there are no fields, no calls
 * between them and no return values. Each call therefore stands alone, and the order of calls only
 * affects the order of identical lines.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {
    /**
     * Calling it twice in a row writes the literal twice, each on its own line, because println
     * appends the line separator after the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bmkaht5750");
    }
    /**
     * Being static, it needs no GammaPrinter instance. The class has only the implicit public
     * no-argument constructor, which sets up nothing these methods depend on.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bmkaht5750");
    }
    /**
     * The args value is neither checked nor read, so passing null or a large array has no effect
     * on the printed line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bmkaht5750");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bmkaht5750");
    }
    /**
     * If System.setOut has redirected standard output, the line goes to that stream instead, since
     * System.out is read at each call.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Bmkaht5750");
    }
}
