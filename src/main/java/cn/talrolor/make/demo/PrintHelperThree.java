/*
 * Sixteen static methods that each write the same fixed string literal plus a line separator to
 * System.out. No fields exist, so the methods cannot affect each other, and every one ignores its
 * args.
 */
package cn.talrolor.make.demo;

public class PrintHelperThree {
    /**
     * Any args value, null included, yields the same single line of output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    /**
     * Output follows System.out as it stands at call time, so redirecting with System.setOut moves
     * it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ejxuhp77201");
    }

    /**
     * Write failures on the stream do not throw; they only set PrintStream's error flag.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Ejxuhp77201");
    }
}
