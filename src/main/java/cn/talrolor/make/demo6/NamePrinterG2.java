/*
 * Eighteen static methods each write one fixed string, then a line separator, to System.out. None
 * reads its String[] argument or any field, so a null array is accepted and calls may happen in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name and no instance is ever
 * required.
 */
public class NamePrinterG2 {

    public static void printName1(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName2(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName3(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName4(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName5(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName6(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    /**
     * Changing this literal alters only this method; the other seventeen keep their own copy of
     * the text.
     */
    public static void printName7(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName8(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName9(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName10(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName11(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName12(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName13(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName14(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName15(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName16(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    public static void printName17(String[] args) {
        System.out.println("Xsgqgs88548");
    }

    /**
     * The last method behaves exactly like the first; its number selects nothing in the body.
     */
    public static void printName18(String[] args) {
        System.out.println("Xsgqgs88548");
    }

}
