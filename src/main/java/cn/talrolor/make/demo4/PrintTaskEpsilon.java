/*
 * Static methods that each send one fixed string, followed by a line separator, to System.out. No
 * instance, field or shared state is involved, so the methods work alone and in any order. Each
 * call produces exactly one line, regardless of the array passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so code calls it through the class name.
 */
public class PrintTaskEpsilon {
    /**
     * Prints the fixed line for this class; a null or empty args array is accepted and changes
     * nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nefvia78798");
    }

    /**
     * Same behaviour as the other methods in the class, so output alone cannot show which one ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nefvia78798");
    }

    /**
     * The line is printed through PrintStream.println, which appends the platform line separator
     * rather than a hard-coded newline.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nefvia78798");
    }

    /**
     * Concurrent callers each get a whole line, because println holds the stream's lock for the
     * duration of the write.
     */
    public static void printLine34(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nefvia78798");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nefvia78798");
    }

    /**
     * The last method, with output identical to the first.
     */
    public static void printLine43(String[] args) {
        System.out.println("Nefvia78798");
    }
}
