/*
 * Thirty-three static methods, each writing one unchanging literal to standard output and
 * returning void. The class has no fields, so no state is shared, and the methods neither call
 * each other nor need any call order. Whatever array is passed, the output is the same line.
 */
package cn.talrolor.make.vbrrm65488;

public class GammaPrinter {
    /**
     * println prints the literal followed by the line separator, so one call adds one complete
     * line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Oaflsr99108");
    }

    /**
     * A null args array is fine here, because it is never accessed.
     */
    public static void printGamma02(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Oaflsr99108");
    }

    /**
     * Output matches printGamma01 exactly.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Oaflsr99108");
    }

    /**
     * Each call is independent; calling this many times prints the same line that many times.
     */
    public static void printGamma17(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Oaflsr99108");
    }

    /**
     * Same single-line effect as every other Gamma method.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Oaflsr99108");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Oaflsr99108");
    }

    /**
     * Like the rest, this ignores the contents and length of args, so an empty array gives the
     * same output as a full one.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Oaflsr99108");
    }
}
