/*
 * Contains thirty-six static methods, printName1 to printName36, each sending the same fixed
 * literal to standard output as one line. No fields exist, so calls share no state and can happen
 * in any order or number. Each call adds one line. The class can be used entirely through static
 * calls, though Java's implicit public constructor still permits instances.
 */
package cn.talrolor.make.demo8;

public class PrinterTwo {
    /**
     * Writes Gkhogo72345 and then the platform line separator with System.out.println. The output
     * does not depend on args, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName2(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName3(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName4(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName5(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName6(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName7(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName8(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName9(String[] args) {
        System.out.println("Gkhogo72345");
    }

    /**
     * Public and static, so it is reachable as PrinterTwo.printName10(...) from any package
     * without an object. Each call produces exactly one new output line.
     */
    public static void printName10(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName11(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName12(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName13(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName14(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName15(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName16(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName17(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName18(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName19(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName20(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName21(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName22(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName23(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName24(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName25(String[] args) {
        System.out.println("Gkhogo72345");
    }

    /**
     * Returns void and raises no exception of its own. If System.setOut has replaced standard
     * output, the line is written to that replacement stream.
     */
    public static void printName26(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName27(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName28(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName29(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName30(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName31(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName32(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName33(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName34(String[] args) {
        System.out.println("Gkhogo72345");
    }

    public static void printName35(String[] args) {
        System.out.println("Gkhogo72345");
    }

    /**
     * Highest numbered method in this class. It matches printName1 exactly, so any call can be
     * exchanged for another here without changing what is printed.
     */
    public static void printName36(String[] args) {
        System.out.println("Gkhogo72345");
    }

}
