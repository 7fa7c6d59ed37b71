/*
 * Offers static methods that each print one fixed literal, the same in all of them, followed by a
 * line separator on System.out. Nothing is stored between calls, no method calls another, and the
 * String[] argument is ignored throughout. A caller can invoke any subset, in any order, from any
 * thread, and each call yields exactly one identical line.
 */
package cn.talrolor.make.vbrrm65488;

public class StatusPrinter {
    /**
     * The array parameter is never dereferenced, so null and empty arrays are accepted and produce
     * the same line as any other input.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Rsmyln34436");
    }


    public static void printLine14(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    /**
     * Method numbering here does not match declaration order; position has no effect, because each
     * method stands alone.
     */
    public static void printLine29(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    /**
     * Renaming or deleting one method affects only callers of that name, since no method here
     * refers to another.
     */
    public static void printLine04(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    /**
     * Calling this repeatedly prints the line once per call, with no deduplication or throttling.
     */
    public static void printLine13(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Rsmyln34436");
    }

    /**
     * Declared last but numbered 10. It behaves exactly like its neighbours: it writes one line
     * through println and returns void.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Rsmyln34436");
    }
}
