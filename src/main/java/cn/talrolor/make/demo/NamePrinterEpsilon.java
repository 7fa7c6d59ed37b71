/*
 * Three static methods that each print the same fixed line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon {

    public static void printName01(String[] args) {
        System.out.println("Clnwpu12906");
    }

    public static void printName02(String[] args) {
        System.out.println("Clnwpu12906");
    }

    public static void printName03(String[] args) {
        System.out.println("Clnwpu12906");
    }

}
