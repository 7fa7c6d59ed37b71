/*
 * Prints one fixed banner line to standard output from each of its twenty-two public static
 * methods. Every method takes a String array and writes the same literal text, so the methods
 * differ only by name. The class has no fields, so the methods share no state, need no instance,
 * and can be called in any order and any number of times.
 */
package cn.talrolor.make.aroug31542;

/**
 * 横幅打印器
 */
public class BannerPrinter {
    /**
     * Called as BannerPrinter.printBanner1(args). Each call yields exactly one line, whatever the
     * array holds, including an empty array.
     */
    public static void printBanner1(String[] args) {
        // println writes the text followed by the platform line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Adwwej99603");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner10(String[] args) {
        // If writing to standard output fails, PrintStream sets an internal error flag instead of
        // throwing, so this method still returns normally; System.out.checkError() reports the
        // failure.
        System.out.println("Adwwej99603");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Adwwej99603");
    }

    public static void printBanner22(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects every method here.
        System.out.println("Adwwej99603");
    }
}
