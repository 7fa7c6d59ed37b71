/*
 * Seven static methods each print the same fixed line to standard output. They hold no state, so
 * call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.iemph37083;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine02(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine03(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine04(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine05(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine06(String[] args) {
        System.out.println("Syhosa46368");
    }

    public static void printLine07(String[] args) {
        // As in the other methods, args is not read, so null is accepted.
        System.out.println("Syhosa46368");
    }

}
