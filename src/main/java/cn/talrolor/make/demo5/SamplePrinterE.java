/*
 * Four static methods that each print the same fixed line to standard output, sharing no state and
 * ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Jirpyy30328");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jirpyy30328");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jirpyy30328");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jirpyy30328");
    }

}
