/*
 * Provides twenty-two static methods, printName1 to printName22, each printing the same fixed
 * literal on one line of standard output. The class has no fields, so no state is shared. The
 * methods can run in any order, from any class, without an instance.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {
    /**
     * Prints Gmfbbf46166 followed by a line separator. Since args is never read, a null or empty
     * array gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName2(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName3(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName4(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName5(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName6(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName7(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName8(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName9(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName10(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName11(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName12(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName13(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName14(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName15(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName16(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName17(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName18(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName19(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName20(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    public static void printName21(String[] args) {
        System.out.println("Gmfbbf46166");
    }

    /**
     * Final numbered method in this class. It prints exactly what printName1 prints, so swapping
     * calls between them does not alter the output.
     */
    public static void printName22(String[] args) {
        System.out.println("Gmfbbf46166");
    }

}
