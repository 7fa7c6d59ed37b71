/*
 * Writes one fixed line of text to standard output per call, from any of twenty-one static methods
 * with the same body. No fields are kept and the argument is never read, so the calls are
 * independent of each other and may run in any order. The only visible effect is the number of
 * lines printed, one per call.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name directly and never create an instance.
 */
public class CachePrinter {

    /**
     * args is ignored, so a null or empty array works the same as a full one. The signature looks
     * like a main method, but the name differs, so the JVM will not start a program here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uvkffq75359");
    }

    public static void printLine21(String[] args) {
        // Prints the same text as printLine1 through printLine20, so calling printLine1 and then
        // printLine21 writes two identical lines.
        System.out.println("Uvkffq75359");
    }
}
