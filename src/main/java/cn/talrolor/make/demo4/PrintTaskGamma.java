/*
 * Static methods that each write one fixed string and a line separator to System.out. They hold no
 * state, so they can be called in any order or from any thread. The args value is never consulted.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so it is used without creating an instance.
 */
public class PrintTaskGamma {
    /**
     * Prints this class's fixed line once per call; null args is accepted because the array is
     * never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kwjhig79289");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kwjhig79289");
    }

    /**
     * The last method, which matches every other method here: one fixed line per call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kwjhig79289");
    }
}
