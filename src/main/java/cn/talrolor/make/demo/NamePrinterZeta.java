/*
 * Thirty-five static methods that each write the same constant line to standard output and return
 * nothing. The class holds no state, so calls are independent of each other and of their order. A
 * sequence of n calls to any mix of these methods prints the line n times, and the text is unique
 * among the printer classes, so its lines can be told apart.
 */
package cn.talrolor.make.demo;

public class NamePrinterZeta {

    /**
     * args is never read, so printName01(null) behaves exactly like printName01(new String[0]).
     */
    public static void printName01(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName02(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName03(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName04(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName05(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName06(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName07(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName08(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName09(String[] args) {
        System.out.println("Cowqyc67691");
    }

    /**
     * Despite the main-like parameter, the JVM will not launch a program from this method, since
     * only a method named main qualifies.
     */
    public static void printName10(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName11(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName12(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName13(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName14(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName15(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName16(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName17(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName18(String[] args) {
        System.out.println("Cowqyc67691");
    }

    /**
     * println appends the line separator after the text, so consecutive calls land on consecutive
     * lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName20(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName21(String[] args) {
        System.out.println("Cowqyc67691");
    }

    /**
     * Each method repeats the literal itself, so editing the text in one method leaves the other
     * thirty-four printing the old one.
     */
    public static void printName22(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName23(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName24(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName25(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName26(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName27(String[] args) {
        System.out.println("Cowqyc67691");
    }

    /**
     * Output goes to whatever System.out holds at call time; a stream set with System.setOut
     * before the call receives the line instead of the console.
     */
    public static void printName28(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName29(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName30(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName31(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName32(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName33(String[] args) {
        System.out.println("Cowqyc67691");
    }

    public static void printName34(String[] args) {
        System.out.println("Cowqyc67691");
    }

    /**
     * Final method; here, as in the rest, write errors are not thrown but recorded in System.out's
     * error flag for checkError.
     */
    public static void printName35(String[] args) {
        System.out.println("Cowqyc67691");
    }

}
