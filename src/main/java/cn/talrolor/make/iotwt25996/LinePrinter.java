/*
 * Prints the same fixed literal once per call from four static methods that ignore their args
 * array and share no state.
 */
package cn.talrolor.make.iotwt25996;

public class LinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Yvtygm73577");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yvtygm73577");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yvtygm73577");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yvtygm73577");
    }
}
