/*
 * Twenty-two static methods, each writing one fixed line to standard output through
 * System.out.println. The class holds no fields, so calls share nothing and may run in any order.
 * The output is the same whatever array is passed.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so callers use the class name and need no instance.
 */
public class BannerPrinter {


    /**
     * The message array is not read, so null or an empty array prints the same line. Nothing is
     * returned; the only effect is one line on standard output.
     */
    public static void printBanner01(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner02(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner03(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner04(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner05(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner06(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner07(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner08(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner09(String[] message) {
        // Identical in effect to every other method here. Changing the printed text in one method
        // does not change the others, since each holds its own literal.
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner10(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner11(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner12(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner13(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner14(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner15(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner16(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner17(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner18(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner19(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner20(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner21(String[] message) {
        System.out.println("Mpsqdt45393");
    }


    public static void printBanner22(String[] message) {
        System.out.println("Mpsqdt45393");
    }
}
