/*
 * Forty-five static methods, printName1 to printName45, declared in shuffled order, each writing
 * one fixed literal to standard output. They keep no state, read no argument and return nothing,
 * so their order in the file has no effect. Callers reach each method by name, and calling them in
 * any sequence prints the same line that many times.
 */
package cn.talrolor.make.jwshy46353;

/**
 * 方法集合
 */
public class PrinterGamma {

    /**
     * Declared first, though the numbers that follow jump around; in Java, source order does not
     * affect method lookup or behaviour, only the method name and parameter types do.
     */
    public static void printName1(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName33(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName20(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName8(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName34(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName9(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName27(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName5(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName22(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName11(String[] args) {
        System.out.println("Igyfpn11809");
    }
    /**
     * printName45 is the highest number yet appears early; each of printName1 through printName45
     * occurs exactly once, so a variant has to be found by name rather than by position.
     */
    public static void printName45(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName30(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName2(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName25(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName39(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName24(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName12(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName32(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName36(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName16(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName37(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName26(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName10(String[] args) {
        System.out.println("Igyfpn11809");
    }
    /**
     * Every variant writes the same literal, so the output alone does not identify which of the
     * forty-five methods produced it.
     */
    public static void printName43(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName19(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName40(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName31(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName17(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName35(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName29(String[] args) {
        System.out.println("Igyfpn11809");
    }
    /**
     * Takes String[] like a main method but is not named main, so the runtime never uses it as an
     * entry point; it runs only when called by name.
     */
    public static void printName4(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName13(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName44(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName18(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName15(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName6(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName28(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName38(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName3(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName7(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName14(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName21(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName23(String[] args) {
        System.out.println("Igyfpn11809");
    }
    public static void printName41(String[] args) {
        System.out.println("Igyfpn11809");
    }
    /**
     * Last in the file; the class has no fields and no static initializer, so the first call costs
     * only class loading plus the println.
     */
    public static void printName42(String[] args) {
        System.out.println("Igyfpn11809");
    }
}
