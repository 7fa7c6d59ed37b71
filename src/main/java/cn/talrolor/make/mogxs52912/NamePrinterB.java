/*
 * Groups 30 static methods that each print one fixed literal line to standard output, using a
 * different literal from the other NamePrinter classes. Each takes a String[] it never reads, and
 * none keeps state or calls another, so none of them depends on the others or on any setup.
 */
package cn.talrolor.make.mogxs52912;

/**
 * The class has no fields and no instance methods, so it carries no state between calls.
 */
public class NamePrinterB {
    /**
     * The output comes neither from the argument nor from the class: a null, empty or populated
     * array all give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName2(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName3(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName4(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName5(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName6(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName7(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName8(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName9(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName10(String[] args) {
        System.out.println("Nadqrt93284");
    }
    /**
     * Apart from the printed line it has no side effect, so calling it repeatedly or from several
     * places leaves the other methods unaffected.
     */
    public static void printName11(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName12(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName13(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName14(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName15(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName16(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName17(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName18(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName19(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName20(String[] args) {
        System.out.println("Nadqrt93284");
    }
    /**
     * The signature looks like a main entry point, but the name is not main, so this runs only
     * when code invokes it explicitly.
     */
    public static void printName21(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName22(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName23(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName24(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName25(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName26(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName27(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName28(String[] args) {
        System.out.println("Nadqrt93284");
    }
    public static void printName29(String[] args) {
        System.out.println("Nadqrt93284");
    }
    /**
     * Last of the thirty. Each method holds its own copy of the literal, so a change to the
     * wording must be repeated in every one.
     */
    public static void printName30(String[] args) {
        System.out.println("Nadqrt93284");
    }
}
