/*
 * Holds fifteen static methods that each write the same fixed string as one line to standard
 * output. The class keeps no state and declares no constructor, so Java supplies a public
 * no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {

    /**
     * args is never read, so null or an empty array works; each method holds its own copy of the
     * literal, so changing the text here leaves printLog2 to printLog15 unchanged.
     */
    public static void printLog1(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog2(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog3(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog4(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog5(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog6(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog7(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog8(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog9(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog10(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog11(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog12(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog13(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog14(String[] args) {
        System.out.println("Saxgmk21669");
    }

    public static void printLog15(String[] args) {
        System.out.println("Saxgmk21669");
    }
}
