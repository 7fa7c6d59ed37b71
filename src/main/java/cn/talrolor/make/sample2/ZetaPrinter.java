/*
 * Seven static methods that each print the same fixed string to standard output. They keep no
 * state and ignore their arguments, so calls are independent and need no order.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter {
    /**
     * Writes the literal plus a line separator to System.out. The args array is not read, so null
     * or empty input gives the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Ddoeit99343");
    }

    public static void printName02(String[] args) {
        System.out.println("Ddoeit99343");
    }

    public static void printName03(String[] args) {
        System.out.println("Ddoeit99343");
    }

    public static void printName04(String[] args) {
        System.out.println("Ddoeit99343");
    }

    public static void printName05(String[] args) {
        System.out.println("Ddoeit99343");
    }

    public static void printName06(String[] args) {
        System.out.println("Ddoeit99343");
    }

    /**
     * Seventh and last variant. Same output as printName01.
     */
    public static void printName07(String[] args) {
        System.out.println("Ddoeit99343");
    }
}
