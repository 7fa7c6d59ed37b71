/*
 * Provides thirty-three static methods that ignore their argument and write one identical fixed
 * line to standard output each time they run, keeping nothing between calls.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared; there are no fields to initialize, so the methods work
 * immediately after the class is loaded and in any order.
 */
public class SixthPrinter {
    public static void printClassName01(String[] args) {
        // args is neither read nor checked, so any array, an empty one or null gives identical
        // behavior; the only effect is the literal plus a line separator on System.out.
        System.out.println("Cqljap74296");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName03(String[] args) {
        // Methods with these same names also exist in other classes of this package and print
        // different literals, so which text appears depends on the class named at the call site,
        // not on the method name.
        System.out.println("Cqljap74296");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName13(String[] args) {
        // printClassName01 to printClassName33 all share this body; the repeated literal is a
        // compile-time constant, so every occurrence refers to the same interned String at run
        // time.
        System.out.println("Cqljap74296");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName25(String[] args) {
        // A failing output stream does not throw from here: PrintStream records the failure in a
        // flag that System.out.checkError() returns, and the method completes normally.
        System.out.println("Cqljap74296");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Cqljap74296");
    }
    public static void printClassName33(String[] args) {
        // The highest-numbered method behaves exactly like printClassName01; its return type is
        // void, so callers get no value, only the printed line.
        System.out.println("Cqljap74296");
    }
}
