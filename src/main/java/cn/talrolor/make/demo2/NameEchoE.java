/*
 * Eight static methods, printOwnName1 to printOwnName8, each print one fixed string literal as a
 * line of standard output.
 */
package cn.talrolor.make.demo2;

public class NameEchoE {
    /**
     * Declared out of numeric order, which Java ignores. Calls resolve by name, and the suffixes 1
     * through 8 each appear once.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName1(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Bvtonk89144");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Bvtonk89144");
    }
}
