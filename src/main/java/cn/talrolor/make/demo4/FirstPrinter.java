/*
 * Collects static methods that each print one fixed line of text to standard output, ignoring
 * their argument and returning nothing. No field or shared state exists, so calls are independent
 * and their order only decides the order of lines on System.out. The numeric suffixes do not form
 * a contiguous sequence in declaration order, so a method must be found by its exact name rather
 * than by position.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the default public one exists, but an instance adds nothing because
 * every method is static.
 */
public class FirstPrinter {
    public static void printLine1(String[] args) {
        // args is not read, so any array or null yields the same single line, followed by the line
        // separator that println adds.
        System.out.println("Mmpsdr96176");
    }

    /**
     * Declared where printLine2 would fall; this class has no printLine2, so a call to
     * FirstPrinter.printLine2 does not compile.
     */
    public static void printLine47(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    /**
     * Declared where printLine10 would fall; printLine49, printLine50, printLine51 and printLine52
     * below are likewise declared where 12, 18, 20 and 28 would fall, and none of those four lower
     * names exist here.
     */
    public static void printLine48(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine49(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine50(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine51(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine23(String[] args) {
        // Writes through System.out as it stands at call time, so redirecting it with
        // System.setOut beforehand sends this line to the new stream instead.
        System.out.println("Mmpsdr96176");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine52(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine40(String[] args) {
        // A write error is not thrown to the caller; PrintStream records it in an error flag
        // readable through System.out.checkError().
        System.out.println("Mmpsdr96176");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mmpsdr96176");
    }

    public static void printLine46(String[] args) {
        // Its body is identical to every other method here, so choosing one name over another only
        // decides which method the caller links to at compile time.
        System.out.println("Mmpsdr96176");
    }
}
