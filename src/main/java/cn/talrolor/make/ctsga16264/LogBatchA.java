/*
 * Holds 39 static methods, announce01 to announce39, and each one writes the same fixed string
 * literal as one line to standard output. None of them reads its argument, keeps state or calls
 * another, so they can be called in any order and any number of times, and each call prints
 * exactly one line. They differ only in name.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has no fields and no constructor of its own, so the default public constructor exists, but every
 * member is static and no instance is needed.
 */
public class LogBatchA {
    /**
     * Prints one line no matter what is passed. A null array, an empty array or any contents give
     * the same output, because args is never dereferenced.
     */
    public static void announce01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls give two
        // separate lines.
        System.out.println("Jtgpgc61032");
    }

    public static void announce02(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce03(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce04(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce05(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce06(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce07(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce08(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce09(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce10(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce11(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce12(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce13(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce14(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce15(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce16(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce17(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce18(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce19(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce20(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce21(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce22(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce23(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce24(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce25(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce26(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce27(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce28(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce29(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce30(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce31(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce32(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce33(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce34(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce35(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce36(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce37(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    public static void announce38(String[] args) {
        System.out.println("Jtgpgc61032");
    }

    /**
     * The last of the 39 methods behaves exactly like announce01, so adding or removing one of
     * them changes no other method's output.
     */
    public static void announce39(String[] args) {
        System.out.println("Jtgpgc61032");
    }
}
