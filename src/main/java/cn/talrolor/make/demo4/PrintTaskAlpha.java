/*
 * Static methods that each print the same fixed string, followed by a line separator, to
 * System.out. The class has no fields and no constructor logic. No call depends on another, so the
 * methods can run in any order or alone. The output is identical whichever method is chosen, and
 * the args parameter never affects it.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class PrintTaskAlpha {
    /**
     * Prints the class's fixed string once per call. Passing null, an empty array or any other
     * array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kdjydn53814");
    }

    /**
     * Identical to the other printLine methods in this class. Changing the literal here alone
     * would make this method's output differ from its siblings.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kdjydn53814");
    }

    /**
     * PrintStream.println locks the stream for each call. Two threads calling these methods at
     * once get whole lines, though their order is not fixed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kdjydn53814");
    }

    /**
     * Two calls print the string twice, on separate lines, because println appends a line
     * separator each time.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kdjydn53814");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kdjydn53814");
    }

    /**
     * The last method in the class behaves exactly like the first: one fixed line to System.out.
     */
    public static void printLine45(String[] args) {
        System.out.println("Kdjydn53814");
    }
}
