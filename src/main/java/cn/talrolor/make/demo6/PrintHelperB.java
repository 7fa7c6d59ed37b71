/*
 * Groups forty-seven static methods that each print one fixed literal and a line break to standard
 * output. They have no fields, no return values and no dependence on their String[] argument.
 * Because the methods share nothing, they can run in any order or be called repeatedly, and each
 * call adds one line. Each helper class in this package prints its own distinct literal, so an
 * output line shows which class produced it but not which of its methods did.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor. The default constructor therefore exists, but an
 * instance is never needed to call these static methods.
 */
public class PrintHelperB {

    /**
     * The literal is a compile-time constant that the JVM interns, so every call reuses the same
     * String object for it.
     */
    public static void printSelfName01(String[] args) {

        System.out.println("Pybqaq56971");

    }

    /**
     * The text is repeated verbatim in every method of this class rather than read from a shared
     * constant. Changing it means editing all 47 bodies if their output is to stay identical.
     */
    public static void printSelfName02(String[] args) {

        System.out.println("Pybqaq56971");

    }

    /**
     * Characters are encoded to bytes with the charset of the PrintStream behind System.out. This
     * literal uses only ASCII letters and digits, so its bytes are the same under the common
     * charsets.
     */
    public static void printSelfName03(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName15(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName16(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName17(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName18(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName19(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName20(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName21(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName22(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName23(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName24(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName25(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName26(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName27(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName28(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName29(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName30(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName31(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName32(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName33(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName34(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName35(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName36(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName37(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName38(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName39(String[] args) {

        System.out.println("Pybqaq56971");

    }

    /**
     * Nothing is returned and no exception is thrown on normal output, so a caller cannot learn
     * from the call itself whether the line was written.
     */
    public static void printSelfName40(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName41(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName42(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName43(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName44(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName45(String[] args) {

        System.out.println("Pybqaq56971");

    }

    public static void printSelfName46(String[] args) {

        System.out.println("Pybqaq56971");

    }

    /**
     * As the last method in this class it behaves the same as the first, and the numbering imposes
     * no calling order.
     */
    public static void printSelfName47(String[] args) {

        System.out.println("Pybqaq56971");

    }

}
