/*
 * Twenty-three static methods that each write the same fixed string, followed by a line separator,
 * to standard output and return nothing. They share no fields and none calls another, so callers
 * may use any of them, in any order and any number of times, and get identical output.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor; because every method is static, callers go through the
 * class name and never need an instance.
 */
public class MessageHelperFive {
    /**
     * args is ignored, so passing null does not fail here; the text goes through
     * System.out.println, which appends the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Njaxxo22059");
    }
    /**
     * This method and the two after it match the first exactly; each holds its own copy of the
     * literal, so editing one leaves the rest printing the old text.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Njaxxo22059");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Njaxxo22059");
    }
}
