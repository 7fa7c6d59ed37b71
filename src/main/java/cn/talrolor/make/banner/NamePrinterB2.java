/*
 * Holds forty-nine static methods, printName1 through printName49, and each writes one fixed
 * string literal to standard output as a single line. Nothing is stored between calls. With no
 * fields and no instance methods, any method can be called at any time without creating an object,
 * and the order of calls has no effect beyond the order of the lines printed. The method names
 * repeat those in NamePrinterA2, but the two classes print different literals, so callers must
 * qualify each call with the class.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the static methods never
 * use it.
 */
public class NamePrinterB2 {

    /**
     * The args array is never read, so a null, empty or populated array all lead to the same
     * single line. Nothing is returned, and nothing is thrown for a failed write, because
     * PrintStream sets an internal error flag instead.
     */
    public static void printName1(String[] args) {
        // Printed as written with a trailing line separator. All forty-nine methods share this
        // literal, so the output does not show which one was called.
        System.out.println("Wvobiu25787");
    }

    public static void printName2(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName3(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName4(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName5(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName6(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName7(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName8(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName9(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName12(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName13(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName14(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName15(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName16(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName17(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName18(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName19(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName20(String[] args) {
        System.out.println("Wvobiu25787");
    }

    /**
     * An exact copy of the other bodies here. Changing the text means editing each literal on its
     * own, because none of the methods calls another.
     */
    public static void printName21(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName22(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName23(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName24(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName25(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName26(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName27(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName28(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName29(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName30(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName31(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName32(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName33(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName34(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName35(String[] args) {
        System.out.println("Wvobiu25787");
    }

    /**
     * Stateless and without locking. Several threads may call these at once, and whole lines come
     * out in whatever order the writes reach System.out.
     */
    public static void printName36(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName37(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName38(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName39(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName40(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName41(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName42(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName43(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName44(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName45(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName46(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName47(String[] args) {
        System.out.println("Wvobiu25787");
    }

    public static void printName48(String[] args) {
        System.out.println("Wvobiu25787");
    }

    /**
     * The highest number in this class. The series runs from 1 to 49 with no gaps, one more than
     * printName in NamePrinterA2.
     */
    public static void printName49(String[] args) {
        System.out.println("Wvobiu25787");
    }


}
