/*
 * Holds 46 static methods, announce01 to announce46, and each prints the same fixed literal as one
 * line on standard output. They have no fields, return nothing and do not read their argument, so
 * any order or number of calls is valid and each call adds exactly one line. The literal is the
 * same in all of them, so two calls cannot be told apart by their output.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Uses only static members, so the methods are called on the class and no instance state exists.
 */
public class LogBatchD {
    /**
     * Output does not depend on args, so passing null or an empty array behaves the same as
     * passing values.
     */
    public static void announce01(String[] args) {
        // println appends the line separator after the literal, so output from the next call
        // starts on a new line.
        System.out.println("Kaschk35179");
    }

    public static void announce02(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce03(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce04(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce05(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce06(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce07(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce08(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce09(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce10(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce11(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce12(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce13(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce14(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce15(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce16(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce17(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce18(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce19(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce20(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce21(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce22(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce23(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce24(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce25(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce26(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce27(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce28(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce29(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce30(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce31(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce32(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce33(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce34(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce35(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce36(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce37(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce38(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce39(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce40(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce41(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce42(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce43(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce44(String[] args) {
        System.out.println("Kaschk35179");
    }

    public static void announce45(String[] args) {
        System.out.println("Kaschk35179");
    }

    /**
     * The last method behaves like announce01, and calling all 46 in turn prints 46 identical
     * lines.
     */
    public static void announce46(String[] args) {
        System.out.println("Kaschk35179");
    }
}
