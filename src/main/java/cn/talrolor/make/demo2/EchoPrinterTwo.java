/*
 * Ten static methods, each printing the same fixed string as one line to System.out while ignoring
 * the passed array, which may be null.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterTwo {
    public static void printName1(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName2(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName3(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName4(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName5(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName6(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName7(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName8(String[] input) {
        System.out.println("Grtlde72285");
    }

    public static void printName9(String[] input) {
        System.out.println("Grtlde72285");
    }

    /**
     * Callers must pass an array or null explicitly; the parameter is a plain array, not varargs,
     * so printName10() does not compile.
     */
    public static void printName10(String[] input) {
        System.out.println("Grtlde72285");
    }
}
