/*
 * Twenty-one static methods that all print one identical literal as a single line on standard
 * output and return nothing. No fields are shared, so the output does not depend on call order or
 * on which method is chosen.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    /**
     * A null or empty args is accepted without error, because the body only prints the fixed
     * literal. Two calls produce two identical lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    /**
     * println writes the text and then the line separator, so n calls to any mix of these methods
     * yield exactly n identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bvgtqm39404");
    }
    /**
     * Being public and static with a String[] parameter gives it the shape of main, yet the JVM
     * launches only a method named main. This one runs only when it is called directly.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Bvgtqm39404");
    }
}
