/*
 * A static-only class whose printNotice methods all write the fixed string Hsjwde54761, followed
 * by a line break, to System.out. There are no fields, so calls can happen in any order and from
 * any thread without coordination.
 */
package cn.talrolor.make.pfbrr5877;

public class NoticePrinter {

    /**
     * Output is independent of args, and a null array is accepted without an exception.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hsjwde54761");
    }

    /**
     * Like its neighbours, it produces one identical line per call, and repeated calls repeat the
     * line.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hsjwde54761");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hsjwde54761");
    }

    /**
     * Last notice method. PrintStream hides write failures behind its error flag, so this method
     * never reports one to the caller.
     */
    public static void printNotice18(String[] args) {
        System.out.println("Hsjwde54761");
    }

}
