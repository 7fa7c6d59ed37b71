/*
 * Holds eighteen static methods that all print one and the same fixed string, followed by a line
 * separator, to standard output. The class keeps no state, so every method gives the same output
 * no matter which is called or how often.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the class is used by name; an instance can still be created through
 * the default constructor, but it adds nothing.
 */
public class PrinterBravo {
    /**
     * Ignores args entirely, so passing null or an empty array still prints exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName2(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName3(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName4(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName5(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName6(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName7(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName8(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName9(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName10(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName11(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName12(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName13(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName14(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName15(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName16(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    public static void printName17(String[] args) {
        System.out.println("Qvjmmk31142");
    }
    /**
     * Last of the numbered copies; a new copy must keep a distinct name because Java rejects two
     * methods with the same signature.
     */
    public static void printName18(String[] args) {
        System.out.println("Qvjmmk31142");
    }
}
