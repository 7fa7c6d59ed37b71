/*
 * Writes one fixed line to standard output from each of 21 public static methods, printName01
 * through printName21, all with the same body. The class holds no fields, so call order and
 * repetition do not change what is printed, and no method reads its String[] argument.
 */
package cn.talrolor.make.jwshy46353;

public class EchoBeta {
    public static void printName01(String[] args) {
        // The literal is 11 characters long and println appends the line separator, so each call
        // adds exactly one line; three calls in a row yield three identical lines.
        System.out.println("Frajbq99359");
    }
    public static void printName02(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName03(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName04(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName05(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName06(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName07(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName08(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName09(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName10(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName11(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName12(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName13(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName14(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName15(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName16(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName17(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName18(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName19(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName20(String[] args) {
        System.out.println("Frajbq99359");
    }
    public static void printName21(String[] args) {
        // Passing null for args does no harm here because the body never touches the parameter.
        // The printed text is the same as in the other 20 methods.
        System.out.println("Frajbq99359");
    }
}
