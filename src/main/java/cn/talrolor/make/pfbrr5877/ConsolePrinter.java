/*
 * Ten static methods that each print one fixed line to standard output and ignore their argument.
 * They share no state, so they can be called in any order or number of times, and every method in
 * this class prints the same text.
 */
package cn.talrolor.make.pfbrr5877;

public class ConsolePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine02(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine03(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine04(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine05(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine06(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine07(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine08(String[] args) {
        System.out.println("Samxhm87860");
    }

    public static void printLine09(String[] args) {
        System.out.println("Samxhm87860");
    }

    /**
     * Same behaviour as the other nine. Because the text is a separate literal in each method,
     * editing it here changes only this method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Samxhm87860");
    }
}
