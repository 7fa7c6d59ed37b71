/*
 * Nineteen static methods each write the same constant line to standard output. The class holds no
 * fields and needs no instance, so any method can be called from anywhere without setup, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.iemph37083;

public class EchoLogger {
    /**
     * The argument ss is ignored: null, an empty array or any contents give identical output, and
     * nothing here can throw on it.
     */
    public static void logMessage01(String[] ss) {
        // println appends the line separator, so each call adds exactly one line; the text is the
        // same in every method of this class and differs from what the other logger classes print,
        // so output shows the class but not which of the nineteen methods ran.
        System.out.println("Vuwamj3835");
    }
    public static void logMessage02(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage03(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage04(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage05(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage06(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage07(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage08(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage09(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage10(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage11(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage12(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage13(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage14(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage15(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage16(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage17(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage18(String[] ss) {
        System.out.println("Vuwamj3835");
    }
    public static void logMessage19(String[] ss) {
        System.out.println("Vuwamj3835");
    }
}
