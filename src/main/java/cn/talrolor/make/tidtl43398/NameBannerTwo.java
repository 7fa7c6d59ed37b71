/*
 * Thirty-six static methods, printName01 to printName36, each print one fixed string as a line to
 * standard output. The class has no fields, so there is nothing to set up before a call and
 * nothing shared between calls. The output never depends on args, so all thirty-six methods write
 * identical text for any input, in any order of calls.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerTwo {

    /**
     * args is never read. A null array, an empty array or a non-empty one each give the same one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName02(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName03(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName04(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName05(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName06(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName07(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName08(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName09(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName10(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName11(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName13(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgimtp71496");
    }

    /**
     * Each call writes exactly one line, text followed by the line separator. For example,
     * printName16 followed by printName17 writes two identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName17(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName21(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName22(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName23(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName24(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName25(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName26(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName27(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName28(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName29(String[] args) {
        System.out.println("Tgimtp71496");
    }

    /**
     * No value is returned and nothing is counted, so calling this method repeatedly just repeats
     * the same line.
     */
    public static void printName30(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName31(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName32(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName33(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName34(String[] args) {
        System.out.println("Tgimtp71496");
    }

    public static void printName35(String[] args) {
        System.out.println("Tgimtp71496");
    }

    /**
     * This is the last of the thirty-six methods. Like the others, it touches nothing but standard
     * output, so calls to any of them can be reordered without changing the lines written.
     */
    public static void printName36(String[] args) {
        System.out.println("Tgimtp71496");
    }
}
