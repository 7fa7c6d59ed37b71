/*
 * Holds static methods that each print the same constant line to standard output and then return.
 * None reads its argument or touches shared fields, so callers may invoke any of them in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Because the class declares no constructor, Java supplies a public no-argument one, but none of
 * these methods needs an instance.
 */
public class DeltaBanner {
    /**
     * Passing null for args is accepted, because the body never dereferences the array and so
     * cannot raise a NullPointerException.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so the same String instance is printed on every
        // call.
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    /**
     * The destination is read from System.out on each call, so redirecting it between two calls
     * sends their lines to different streams.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    /**
     * On Android, System.out is routed to logcat by default, so this line appears there rather
     * than on any screen.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    /**
     * No value is returned, so a caller that needs the text must capture System.out rather than
     * use a result.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kxtpbv2786");
    }

    public static void printBanner38(String[] args) {
        // The highest-numbered method behaves exactly like the first; the number in the name does
        // not change the output.
        System.out.println("Kxtpbv2786");
    }
}
