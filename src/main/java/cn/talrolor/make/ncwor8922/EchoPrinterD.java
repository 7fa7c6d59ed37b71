/*
 * Seven static methods, each printing the same fixed string on one line of standard output and
 * ignoring its args; they share no state, so call order and repetition change only how many copies
 * appear.
 */
package cn.talrolor.make.ncwor8922;

public class EchoPrinterD {
    public static void printEcho01(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Pjcwfx96548");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Pjcwfx96548");
    }
}
