/*
 * Static console-print helpers that each write the same fixed string, followed by a line
 * separator, to standard output. The methods share no state and need no call order, so any one can
 * be called alone. None of them reads its args parameter, so a null or empty array behaves the
 * same as any other.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeter {

    /**
     * Nothing records earlier calls, so calling this twice prints the line twice.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ltvxsq85640");
    }

    public static void printMessage19(String[] args) {
        // The output goes through System.out, so it appears wherever standard output has been
        // redirected.
        System.out.println("Ltvxsq85640");
    }
}
