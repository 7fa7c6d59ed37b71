/*
 * Each of the 20 static methods here prints one fixed string literal as a line on System.out, and
 * all of them use the same literal. No state is kept, so calls can come in any order and any
 * number of times, and the output never shows which method ran.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static methods, each taking a String array and returning nothing.
 */
public class StatusPrinter2 {

    /**
     * Null, empty or non-empty args give the same output, because the body never reads the
     * parameter.
     */
    public static void printStatus01(String[] args) {
        // println adds the platform line separator, so the output is exactly one line per call.
        System.out.println("Ucbrox36084");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ucbrox36084");
    }

    /**
     * Same output as the other methods in this class; changing the literal here alone would make
     * only this method print something different.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ucbrox36084");
    }

    public static void printStatus20(String[] args) {
        // Lines written to System.out by other threads may appear between calls from this class.
        System.out.println("Ucbrox36084");
    }

}
