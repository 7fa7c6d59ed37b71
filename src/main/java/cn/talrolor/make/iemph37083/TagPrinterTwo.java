/*
 * Fourteen static methods, printTwo01 through printTwo14, each print one fixed string as a line on
 * standard output. The class holds no state, so calls are independent of order and of the
 * argument.
 */
package cn.talrolor.make.iemph37083;

public class TagPrinterTwo {
    /**
     * All fourteen bodies share this literal, so changing the output means editing each one.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo02(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo03(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo04(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo05(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo06(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo07(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo08(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo09(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo10(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo11(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo12(String[] args) {
        System.out.println("Unamci22227");
    }
    public static void printTwo13(String[] args) {
        System.out.println("Unamci22227");
    }
    /**
     * The last of the fourteen; it returns nothing, and any args value, null included, prints the
     * same line.
     */
    public static void printTwo14(String[] args) {
        System.out.println("Unamci22227");
    }
}
