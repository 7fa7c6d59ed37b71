/*
 * Groups 22 static methods that each write the same fixed string literal to standard output. None
 * reads its argument or any shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so an instance would add nothing over calling the static
 * members directly.
 */
public class NamePrinterF {

    /**
     * The args array is ignored, so passing null or an empty array does not change the printed
     * line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ijddxt31583");
    }

    /**
     * Each call prints exactly one line: the literal followed by the platform line separator, with
     * nothing appended from the input.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ijddxt31583");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ijddxt31583");
    }

    /**
     * The last printer. The literal is repeated in all 22 methods, so changing the output means
     * editing each copy.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ijddxt31583");
    }

}
