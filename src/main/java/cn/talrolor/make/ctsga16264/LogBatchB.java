/*
 * Holds 15 static methods, announce01 to announce15, and each writes the same fixed literal as one
 * line to standard output. They keep no state and ignore their argument, so call order and repeats
 * do not matter.
 */
package cn.talrolor.make.ctsga16264;

public class LogBatchB {
    /**
     * Gives the same output for a null, empty or filled args array, because the parameter is not
     * read.
     */
    public static void announce01(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce02(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce03(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce04(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce05(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce06(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce07(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce08(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce09(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce10(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce11(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce12(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce13(String[] args) {
        System.out.println("Jvompj9832");
    }

    public static void announce14(String[] args) {
        System.out.println("Jvompj9832");
    }

    /**
     * Works the same as the 14 methods before it, writing one line with this file's literal.
     */
    public static void announce15(String[] args) {
        System.out.println("Jvompj9832");
    }
}
