/*
 * Writes "Csuqyl46262" to standard output from five static, stateless methods, printLine01 to
 * printLine05, each ignoring its String[] argument.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    public static void printLine01(String[] args) {
        System.out.println("Csuqyl46262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Csuqyl46262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Csuqyl46262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Csuqyl46262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Csuqyl46262");
    }

}
