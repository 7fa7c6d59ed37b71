/*
 * Ten static methods each print the same fixed eleven-character string on its own line to standard
 * output while ignoring their argument array; no fields or state are shared, so calls may come in
 * any order.
 */
package cn.talrolor.make.rlfir10970;

public class NameEchoDelta {
    /**
     * Null args is accepted since the array is never read.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Pjnhrq82516");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Pjnhrq82516");
    }
}
