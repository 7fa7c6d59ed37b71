/*
 * Prints one fixed line to standard output from 34 static methods, printBanner1 through
 * printBanner34, all with the same body. The class has no fields, so calls share nothing and may
 * happen in any order and any number of times. The String[] parameter of each method is never
 * read, so the output is the same for every argument. The literal here differs from those of the
 * other banner printer classes.
 */
package cn.talrolor.make.greeting;

/**
 * banner打印类
 */
public class BannerPrinterD {
    /**
     * The args array is ignored, so passing null is accepted and prints the usual line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eulsfx91202");
    }
    /**
     * Identical to printBanner1. Repeated calls print repeated lines, with no deduplication.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Eulsfx91202");
    }
    /**
     * Static and stateless: it needs no instance of the class and reads nothing but its own string
     * literal.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Eulsfx91202");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Eulsfx91202");
    }
    /**
     * The last method here. Like every other one, it returns void and cannot signal whether the
     * write succeeded.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Eulsfx91202");
    }
}
