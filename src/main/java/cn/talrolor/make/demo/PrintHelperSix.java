/*
 * Eleven static methods, each printing the same fixed string literal on its own line to System.out
 * while ignoring its args and holding no state.
 */
package cn.talrolor.make.demo;

public class PrintHelperSix {
    /**
     * Passing null for args is fine because the parameter is never read; on Android the output
     * lands in logcat.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Fjbtxu16391");
    }

    /**
     * Last of the eleven; its output cannot be told apart from the others.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Fjbtxu16391");
    }
}
