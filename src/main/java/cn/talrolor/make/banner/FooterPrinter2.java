/*
 * Each of the 11 static methods here prints the same fixed string literal as one line on
 * System.out. Calling one method rather than another makes no visible difference. There is no
 * state, and the calls can come in any order.
 */
package cn.talrolor.make.banner;

public class FooterPrinter2 {

    /**
     * The output is the same whether args is null, empty or filled, because the body never reads
     * it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter10(String[] args) {
        // Each call adds one more line; repeating the call repeats the line.
        System.out.println("Tqvpcd3561");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Tqvpcd3561");
    }

}
