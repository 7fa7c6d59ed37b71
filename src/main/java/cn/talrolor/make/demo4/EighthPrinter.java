/*
 * Holds static methods that each write one fixed line of text to standard output and keep no state
 * between calls, so they can be called in any order, any number of times, and from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly; the implicit public no-argument
 * constructor exists, but an instance adds nothing because no method reads instance state.
 */
public class EighthPrinter {
    public static void printClassName01(String[] args) {
        // The args parameter is never read, so null, an empty array or any contents all give the
        // same result; println writes the literal followed by the platform line separator, so each
        // call adds exactly one line.
        System.out.println("Datptb68535");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName13(String[] args) {
        // printClassName01 through printClassName25 share this exact body, so editing the literal
        // in one method leaves the other twenty-four printing the old text; change them together
        // if their output must stay the same.
        System.out.println("Datptb68535");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Datptb68535");
    }
    public static void printClassName25(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // test that has called System.setOut with a buffer beforehand captures this line instead
        // of the console.
        System.out.println("Datptb68535");
    }
}
