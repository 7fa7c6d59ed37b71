/*
 * Prints one fixed string through twenty-seven static methods that differ only in their numeric
 * suffix. The class has no fields, and no method reads its argument or calls another. Every call
 * is self-contained, so callers may use the methods in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and declares no constructor. Only the static methods carry behaviour.
 */
public class ThetaPrinter {
    /**
     * Writes the literal exactly as shown, followed by a line separator, to System.out. args is
     * never read, so null or an array of any size changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName02(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName03(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName04(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName05(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName06(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName07(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName08(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName09(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName10(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName11(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName12(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName13(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName14(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName15(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    /**
     * Identical to printName01. All twenty-seven methods print the same text.
     */
    public static void printName16(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName17(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName18(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName19(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName20(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName21(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName22(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName23(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName24(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName25(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    public static void printName26(String[] args) {
        System.out.println("Dtgdtt29119");
    }

    /**
     * The final copy. Its body matches the others, so edits to the printed text have to be made in
     * each method separately.
     */
    public static void printName27(String[] args) {
        System.out.println("Dtgdtt29119");
    }
}
