/*
 * Offers 29 static methods, all writing the same fixed line to standard output through a single
 * println. There is no state to share and no call order to keep. Each call is independent and
 * produces exactly one line, whatever array it is given.
 */
package cn.talrolor.make.sample;

/**
 * All methods are static and the class keeps nothing between calls, so it can be used without an
 * instance.
 */
public class BannerPrinterF {
    /**
     * The array argument goes unread; its length and contents, or a null, have no effect on the
     * printed text.
     */
    public static void printClassName1(String[] args) {
        // The literal is fixed at compile time, so the output cannot vary between calls or runs.
        System.out.println("Dmbraa43667");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dmbraa43667");
    }

    /**
     * Each body matches printClassName1, so replacing one call with another numbered method keeps
     * the output the same.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dmbraa43667");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dmbraa43667");
    }

    /**
     * Last method. Calling all 29 once, in order, writes 29 identical lines.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Dmbraa43667");
    }
}
