/*
 * Holds static methods that all print the same fixed string literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.aroug31542;

public class NamePrinterOne {
    public NamePrinterOne() {
    }

    public static void printClassName1(String[] args) {
        System.out.println("Gxlsat35901");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gxlsat35901");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gxlsat35901");
    }
}
