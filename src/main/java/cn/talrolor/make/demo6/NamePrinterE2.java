/*
 * Six static methods each print the same fixed string and a line separator to System.out, ignoring
 * their argument array; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE2 {

    public static void printName1(String[] args) {
        System.out.println("Wdtwke99063");
    }

    public static void printName2(String[] args) {
        System.out.println("Wdtwke99063");
    }

    public static void printName3(String[] args) {
        System.out.println("Wdtwke99063");
    }

    public static void printName4(String[] args) {
        System.out.println("Wdtwke99063");
    }

    public static void printName5(String[] args) {
        System.out.println("Wdtwke99063");
    }

    public static void printName6(String[] args) {
        System.out.println("Wdtwke99063");
    }

}
