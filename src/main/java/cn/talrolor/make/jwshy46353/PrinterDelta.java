/*
 * Forty static methods, printName1 through printName40, declared in numeric order, each writing
 * the same fixed literal to standard output and returning nothing. None reads its argument or
 * touches any field. They are independent of one another and of call order, and need no instance.
 */
package cn.talrolor.make.jwshy46353;

/**
 * 方法集合
 */
public class PrinterDelta {

    /**
     * Prints the literal followed by the platform line separator through println; the array
     * argument is ignored, so printName1(null) and printName1(new String[0]) produce identical
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName2(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName3(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName4(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName5(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName6(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName7(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName8(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName9(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName10(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName11(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName12(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName13(String[] args) {
        System.out.println("Iktadt58098");
    }
    /**
     * Body matches every other printName here; the text is repeated in each method rather than
     * shared through a constant, so editing one literal changes only that method's output.
     */
    public static void printName14(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName15(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName16(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName17(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName18(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName19(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName20(String[] args) {
        System.out.println("Iktadt58098");
    }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
     * still emit whole lines, though their order follows thread scheduling.
     */
    public static void printName21(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName22(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName23(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName24(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName25(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName26(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName27(String[] args) {
        System.out.println("Iktadt58098");
    }
    /**
     * Returns void and throws nothing checked; PrintStream catches IOExceptions and sets an
     * internal error flag instead, so a failed write goes unnoticed by the caller.
     */
    public static void printName28(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName29(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName30(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName31(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName32(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName33(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName34(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName35(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName36(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName37(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName38(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName39(String[] args) {
        System.out.println("Iktadt58098");
    }
    public static void printName40(String[] args) {
        // Highest number in this class; each name from 1 to 40 occurs exactly once, so no
        // overloading is involved and every call resolves by name alone.
        System.out.println("Iktadt58098");
    }
}
