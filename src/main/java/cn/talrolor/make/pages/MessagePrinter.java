/*
 * Provides a few static helpers that each print the same fixed token as one line to standard
 * output. They ignore their argument and share no state.
 */
package cn.talrolor.make.pages;

public class MessagePrinter {

	/**
	 * args is never read. Each call writes exactly one line.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tjwcgl61393");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tjwcgl61393");
    }
}
