/*
 * Eleven static printLine methods each write Bhdpsm82419 as one line to System.out; they ignore
 * args, return nothing and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    public static void printLine01(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bhdpsm82419");
    }
    public static void printLine11(String[] args) {
        // Like the others, printLine11 prints no number of its own: two calls to it and one to
        // printLine01 give three identical lines.
        System.out.println("Bhdpsm82419");
    }
}
