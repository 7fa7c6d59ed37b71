/*
 * Forty-three static methods each write one fixed line to System.out and return nothing. No state
 * is shared between them, so calls can come in any order and from any class, since all are public.
 * Each repetition prints the line again regardless of args.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Because nothing here is instance state, a ReportPrinter made through its implicit constructor is
 * of no use beyond reaching the static methods, which Java also allows through an instance
 * reference.
 */
public class ReportPrinter {
    /**
     * Passing null for args is fine: the body never indexes or measures the array, so no
     * NullPointerException can come from it.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ktdotx99768");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, not at class load, so a
     * System.setOut made between two calls splits their lines across streams.
     */
    public static void printReport10(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ktdotx99768");
    }

    /**
     * When several threads call these methods, the order of their lines on the console follows
     * thread scheduling, not the method numbers.
     */
    public static void printReport20(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport27(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport28(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ktdotx99768");
    }

    /**
     * The literal is a compile-time constant, so the text can change only by editing and
     * recompiling this method; no argument or setting reaches it.
     */
    public static void printReport30(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport31(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport34(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport35(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport36(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport37(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport38(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport39(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport40(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport41(String[] args) {
        System.out.println("Ktdotx99768");
    }

    public static void printReport42(String[] args) {
        System.out.println("Ktdotx99768");
    }

    /**
     * printReport43 closes the run and is no different from printReport01, so a caller choosing
     * among the numbered methods gets the same printed line from any of them.
     */
    public static void printReport43(String[] args) {
        System.out.println("Ktdotx99768");
    }
}
