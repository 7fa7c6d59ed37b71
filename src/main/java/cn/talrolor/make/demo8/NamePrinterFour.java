/*
 * Provides seven static methods that each print one identical fixed line to standard output; they
 * ignore their argument, hold no state and return nothing, so callers may invoke them in any order
 * without setup.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName2(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName3(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName4(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName5(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName6(String[] args) {
        System.out.println("Ngejto53224");
    }
    public static void printName7(String[] args) {
        System.out.println("Ngejto53224");
    }
}
