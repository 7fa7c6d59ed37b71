/*
 * Provides static methods that each emit the same fixed line on standard output and hold no state,
 * so the only effect of any call is that one printed line.
 */
package cn.talrolor.make.demo5;

public class EpsilonBanner {
    /**
     * The args array is neither read nor stored, so its length and contents, including null, have
     * no effect on what is printed.
     */
    public static void printBanner1(String[] args) {
        // println ends the text with the system line separator, for example "\n" on Android and
        // Linux.
        System.out.println("Lonmsg6369");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lonmsg6369");
    }

    /**
     * Nothing is returned, so tests check the behaviour by capturing System.out around the call.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lonmsg6369");
    }

    public static void printBanner23(String[] args) {
        // Each call, including to this last method, writes a fresh line; repeated calls are not
        // merged or suppressed.
        System.out.println("Lonmsg6369");
    }
}
