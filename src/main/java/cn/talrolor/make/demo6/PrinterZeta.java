/*
 * Supplies forty-two static methods, printName01 through printName42, and each writes the fixed
 * string Plsqtk72891 and a line separator to System.out. The class declares no fields, so calls
 * share no state and can come in any order or repeat freely. The String[] argument is never read,
 * so the output is the same whatever array is passed, and null is accepted as well.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reach the methods as PrinterZeta.printNameNN and never need
 * to construct the class.
 */
public class PrinterZeta {
    /**
     * A call yields exactly one line: the literal, then the line separator that println appends.
     */
    public static void printName01(String[] args) {
        // The literal is repeated in each body rather than shared, so editing it here alters
        // printName01 alone.
        System.out.println("Plsqtk72891");
    }

    public static void printName02(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName03(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName04(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName05(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName06(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName07(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName08(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName09(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName10(String[] args) {
        System.out.println("Plsqtk72891");
    }

    /**
     * Concurrent calls cannot split one another's lines, because PrintStream.println holds the
     * stream's lock while it writes the text and separator. The order between threads is still
     * unspecified.
     */
    public static void printName11(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName12(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName13(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName14(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName15(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName16(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName17(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName18(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName19(String[] args) {
        System.out.println("Plsqtk72891");
    }

    /**
     * None of these methods is named main, so despite the String[] parameter none is a program
     * entry point. Each runs only when code calls it.
     */
    public static void printName20(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName21(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName22(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName23(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName24(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName25(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName26(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName27(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName28(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName29(String[] args) {
        System.out.println("Plsqtk72891");
    }

    /**
     * The methods differ only in the two-digit suffix of their names. Nothing in the class maps a
     * number to a method, so callers must name the exact one.
     */
    public static void printName30(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName31(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName32(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName33(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName34(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName35(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName36(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName37(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName38(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName39(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName40(String[] args) {
        System.out.println("Plsqtk72891");
    }

    public static void printName41(String[] args) {
        System.out.println("Plsqtk72891");
    }

    /**
     * This is the last method. Raising the count means adding another copy of this body with the
     * next suffix.
     */
    public static void printName42(String[] args) {
        System.out.println("Plsqtk72891");
    }

}
