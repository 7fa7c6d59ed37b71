/*
 * Twenty-five static methods, printLine01 to printLine25, each printing one fixed line to
 * System.out and returning. No method reads its argument or touches any field, so calls are
 * independent and leave nothing behind. The text is shared across this class but differs from that
 * of the other printer classes, so a line in the output shows which class printed it.
 */
package cn.talrolor.make.pfbrr5877;

public class LogPrinter {
    /**
     * args is never read, so null, an empty array or any contents produce the same output and
     * cannot cause an exception here.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator and writes to whatever stream
        // System.out refers to at the moment of the call, so a System.setOut made earlier
        // redirects it.
        System.out.println("Rpsctv25533");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpsctv25533");
    }

    /**
     * The number in a method's name does not affect what is printed; printLine10 and printLine01
     * give identical output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rpsctv25533");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rpsctv25533");
    }

    /**
     * The last method, whose body matches the twenty-four before it, so nothing after it relies on
     * it running.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rpsctv25533");
    }
}
