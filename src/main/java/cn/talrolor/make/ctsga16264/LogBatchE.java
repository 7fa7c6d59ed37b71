/*
 * Holds 25 static methods, announce01 to announce25, and each writes the same fixed literal as one
 * line to standard output. They share no state and do not call one another or read their argument,
 * so each call is self-contained and prints one line regardless of what came before.
 */
package cn.talrolor.make.ctsga16264;

public class LogBatchE {
    /**
     * Prints the same line for any args value, including null, because the parameter is not
     * dereferenced.
     */
    public static void announce01(String[] args) {
        // The literal is fixed at compile time, so the output never varies between calls or runs.
        System.out.println("Kcnsix8936");
    }

    public static void announce02(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce03(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce04(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce05(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce06(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce07(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce08(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce09(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce10(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce11(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce12(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce13(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce14(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce15(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce16(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce17(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce18(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce19(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce20(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce21(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce22(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce23(String[] args) {
        System.out.println("Kcnsix8936");
    }

    public static void announce24(String[] args) {
        System.out.println("Kcnsix8936");
    }

    /**
     * The last of the 25 methods has the same body as the rest. Running all of them in turn prints
     * 25 identical lines.
     */
    public static void announce25(String[] args) {
        System.out.println("Kcnsix8936");
    }
}
