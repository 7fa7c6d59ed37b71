/*
 * Holds eighteen static methods that print one fixed string to standard output; none reads its
 * argument or any shared state, so they can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.jwshy46353;

/**
 * No instance is needed for any member, since all of them are static; the class has only the
 * default constructor.
 */
public class PrinterAlpha2 {

    /**
     * The args parameter is ignored, so passing null does not throw; the output is always the same
     * literal followed by a line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qiebfh36377");
    }

    public static void printClassName18(String[] args) {
        // Same body as printClassName1; the numeric suffix selects nothing and only keeps the
        // names distinct.
        System.out.println("Qiebfh36377");
    }
}
