/*
 * Sixteen static methods, each printing one fixed string literal on a new line to System.out, with
 * no fields, no use of args and no return value.
 */
package cn.talrolor.make.demo;

public class PrintHelperTwo {
    /**
     * Can be called without an instance and with a null args array, as the parameter is never
     * used.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Djaovi45627");
    }

    /**
     * println locks the shared stream, so concurrent calls print complete, separate lines.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Djaovi45627");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Djaovi45627");
    }

    /**
     * Its output is the same as the other fifteen methods, so the printed text does not reveal
     * which one ran.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Djaovi45627");
    }
}
