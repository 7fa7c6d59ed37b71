/*
 * Groups thirty-seven static methods, printName1 to printName37, that each write the same fixed
 * literal to standard output as one line. The class declares no fields, so nothing is shared
 * between calls. Call order and repetition only change how many lines appear. No instance is
 * needed, though Java's implicit public constructor allows one to be made.
 */
package cn.talrolor.make.demo8;

public class PrinterOne {
    /**
     * Writes Fnvwue55977 and a line separator via System.out.println. The body never reads args,
     * so null, an empty array or a filled one all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName2(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName3(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName4(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName5(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName6(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName7(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName8(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName9(String[] args) {
        System.out.println("Fnvwue55977");
    }

    /**
     * Being static, this can be called as PrinterOne.printName10(...) without creating an object.
     * Each call adds exactly one line to standard output.
     */
    public static void printName10(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName11(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName12(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName13(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName14(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName15(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName16(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName17(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName18(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName19(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName20(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName21(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName22(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName23(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName24(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName25(String[] args) {
        System.out.println("Fnvwue55977");
    }

    /**
     * Returns nothing and throws nothing of its own. If standard output has been redirected with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printName26(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName27(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName28(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName29(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName30(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName31(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName32(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName33(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName34(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName35(String[] args) {
        System.out.println("Fnvwue55977");
    }

    public static void printName36(String[] args) {
        System.out.println("Fnvwue55977");
    }

    /**
     * Last of the numbered methods. Its output matches printName1 exactly, so replacing one call
     * with another leaves the printed text unchanged.
     */
    public static void printName37(String[] args) {
        System.out.println("Fnvwue55977");
    }

}
