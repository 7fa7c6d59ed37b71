/*
 * Groups 34 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No method reads its array argument, keeps state or calls another, so they can
 * be invoked in any order, from any thread and any number of times with the same result per call.
 */
package cn.talrolor.make.rlfir10970;

public class PrintStubAlpha {
    /**
     * Prints the fixed text once per call; passing null for args is harmless because the parameter
     * is never dereferenced.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Kvndwp46258");
    }
    /**
     * The literal is the same in every method of this class, so switching a caller from one method
     * to another does not change what appears in the output.
     */
    public static void printAlpha07(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Kvndwp46258");
    }
    /**
     * Output goes to whatever System.out currently refers to; code that reassigns it with
     * System.setOut redirects these prints too.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Kvndwp46258");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Kvndwp46258");
    }
    /**
     * Last method in the class; to change the printed text everywhere, all 34 literals have to be
     * edited, since they are not shared through a constant.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Kvndwp46258");
    }
}
