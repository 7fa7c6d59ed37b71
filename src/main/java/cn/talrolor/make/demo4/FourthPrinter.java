/*
 * Groups static, stateless methods into two sets that each print one fixed line: the
 * printClassName methods share one literal, and the printLine methods share a different one, while
 * every method ignores its args parameter.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter {
    public static void printClassName01(String[] args) {
        // printClassName01 to printClassName03 print the same literal, which differs from the one
        // the printLine methods print, so captured output shows which set ran but not which method
        // within it.
        System.out.println("Aniken18294");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Aniken18294");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Aniken18294");
    }

    public static void printLine1(String[] args) {
        // printLine1 through printLine18 each print this same literal, so a test counting matching
        // lines learns how many of these methods ran, not which ones.
        System.out.println("Oiurjk73653");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oiurjk73653");
    }

    public static void printLine18(String[] args) {
        // Being void and stateless, the last method of the set behaves exactly like the first; it
        // returns nothing, and its only effect is the single line written to System.out.
        System.out.println("Oiurjk73653");
    }
}
