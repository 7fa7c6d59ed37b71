/*
 * Holds 32 static methods, announce01 to announce32, and each writes the same fixed literal
 * followed by a line separator to standard output. There are no fields and no calls between
 * methods, so any order or number of calls works and each prints exactly one line. The literal
 * differs from those in the other classes of this package, so an output line points to its class
 * but not to the method that wrote it.
 */
package cn.talrolor.make.ctsga16264;

public class LogBatchG {
    /**
     * Output is the same whatever args holds, including null or an empty array, since the
     * parameter is not read.
     */
    public static void announce01(String[] args) {
        // Goes to System.out, so if standard output is redirected or replaced the line follows it.
        System.out.println("Ksgoba24109");
    }

    public static void announce02(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce03(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce04(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce05(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce06(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce07(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce08(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce09(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce10(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce11(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce12(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce13(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce14(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce15(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce16(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce17(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce18(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce19(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce20(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce21(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce22(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce23(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce24(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce25(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce26(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce27(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce28(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce29(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce30(String[] args) {
        System.out.println("Ksgoba24109");
    }

    public static void announce31(String[] args) {
        System.out.println("Ksgoba24109");
    }

    /**
     * The last of the 32 methods, with the same behavior as announce01. Calling all of them in
     * turn prints 32 identical lines.
     */
    public static void announce32(String[] args) {
        System.out.println("Ksgoba24109");
    }
}
