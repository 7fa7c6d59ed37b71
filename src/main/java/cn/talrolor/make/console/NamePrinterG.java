/*
 * Static methods that each print the same fixed string to standard output as one line, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.console;

public class NamePrinterG {
    public static void printGolf01(String[] args) {
        System.out.println("Xiyoai65209");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Xiyoai65209");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Xiyoai65209");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Xiyoai65209");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Xiyoai65209");
    }

}
