/*
 * Offers eight static methods that each print the same fixed string on one line to standard
 * output, with no shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * args is not read, so null gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName2(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName3(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName4(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName5(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName6(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName7(String[] args) {
        System.out.println("Sabplw26924");
    }
    public static void printName8(String[] args) {
        System.out.println("Sabplw26924");
    }
}
