/*
 * Writes the fixed string Ssgsed52473 followed by a line separator to standard output from any of
 * forty-six static methods, all with the same body. The class has no fields and no Android
 * imports, so it runs in a plain JVM as well as in the app. Its methods can be called in any order
 * and any number of times, and each call prints one line. The args array is never read, so null,
 * empty or long arrays give the same result.
 */
package cn.talrolor.make.console;

/**
 * The class has only the implicit public no-argument constructor, and no instance is needed
 * because every method is static.
 */
public class NamePrinter {
    /**
     * The signature matches that of a main method, but only a method literally named main is a
     * launch entry point, so these methods run only when called directly.
     */
    public static void printName01(String[] args) {
        // System.out is a shared PrintStream whose println is synchronized, so concurrent calls
        // from several threads each print whole lines, though the order of those lines is not
        // fixed.
        System.out.println("Ssgsed52473");
    }
    public static void printName02(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName03(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName04(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName05(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName06(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName07(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName08(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName09(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName10(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName11(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName12(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName13(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName14(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName15(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName16(String[] args) {
        System.out.println("Ssgsed52473");
    }
    /**
     * From printName17 on, the methods repeat the same body. Changing the printed text means
     * editing every copy, since the literal is not kept in a shared constant.
     */
    public static void printName17(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName18(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName19(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName20(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName21(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName22(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName23(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName24(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName25(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName26(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName27(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName28(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName29(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName30(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName31(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName32(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName33(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName34(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName35(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName36(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName37(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName38(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName39(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName40(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName41(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName42(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName43(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName44(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName45(String[] args) {
        System.out.println("Ssgsed52473");
    }
    public static void printName46(String[] args) {
        // This is the last of the set. Like the others, it returns nothing and throws nothing of
        // its own.
        System.out.println("Ssgsed52473");
    }
}
