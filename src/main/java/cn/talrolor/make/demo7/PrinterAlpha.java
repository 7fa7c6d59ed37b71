/*
 * Groups sixteen static methods that each print the same fixed string on one line to standard
 * output. No fields or shared state exist, so the methods can be called in any order, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers never need an instance; the implicit public constructor
 * still allows one to be created.
 */
public class PrinterAlpha {
    /**
     * The args array is not read, so null is accepted and the printed string never changes.
     */
    public static void printName1(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName2(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName3(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName4(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName5(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName6(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName7(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName8(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName9(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName10(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName11(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName12(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName13(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName14(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName15(String[] args) {
        System.out.println("Peuebf59782");
    }
    public static void printName16(String[] args) {
        System.out.println("Peuebf59782");
    }
}
