/*
 * Holds fifteen static methods, printName1 to printName15, that each print the same fixed string
 * on its own line. The class has no fields and no constructor of its own, so Java supplies a
 * public no-argument one. The methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterFour {
    /**
     * Prints the literal Gtvxpl4692 followed by a line separator. args is not read, so null or
     * empty input gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName2(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName3(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName4(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName5(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName6(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName7(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName8(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName9(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName10(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName13(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtvxpl4692");
    }

    /**
     * Highest numbered method here. It matches printName1 exactly, so calls to either produce
     * identical output.
     */
    public static void printName15(String[] args) {
        System.out.println("Gtvxpl4692");
    }

}
