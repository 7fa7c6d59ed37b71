/*
 * Groups static helpers that each print the same fixed string literal as one line on standard
 * output, with no shared state.
 */
package cn.talrolor.make.mogxs52912;

public class NameEchoD {

    public static void printNameLine01(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Dpjkjc71939");
    }

    /**
     * Last of the helpers numbered 01 to 11; the array argument is never read, so any value,
     * including null, prints the same line.
     */
    public static void printNameLine11(String[] args) {
        System.out.println("Dpjkjc71939");
    }
}
