package cn.talrolor.make.demo5;

/**
 * A plain class with no Android dependency that offers nineteen static methods, each writing the
 * same fixed text as one line to standard output. The methods keep no state and ignore their
 * argument, so any subset can be called in any order and each call adds exactly one line.
 */
public class SamplePrinterA {
    /**
     * No instance is needed: the class declares no constructor beyond the implicit one, and these
     * methods are called through the class name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fedbfb17155");
    }

    /**
     * The text is a compile-time constant, so every call prints the same interned String instance.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fedbfb17155");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fedbfb17155");
    }

}
