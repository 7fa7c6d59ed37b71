/*
 * Prints one unchanging line to System.out from any of forty-nine static methods, and every one of
 * them passes the same literal. Each method stands alone: it ignores its parameter, keeps no
 * state, calls no other method in the class and returns nothing. The same output comes from any
 * call, in any order and any number of times, and the only shared object is the current standard
 * output stream.
 */
package cn.talrolor.make.console;

/**
 * Has no fields, so there is no state to share between methods or threads; only the global
 * System.out stream is touched.
 */
public class EchoLoggerEpsilon {
    /**
     * The parameter type is String[], so a reflective lookup by this name with String[].class
     * finds exactly one method; no method name in the class is overloaded.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag02(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag03(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag04(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag05(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag06(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag07(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * The literal holds only ASCII letters and digits, so PrintStream encodes it to the same bytes
     * under any common default charset.
     */
    public static void printTag08(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag09(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag10(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag11(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag12(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag13(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag14(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag15(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag16(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * A null or empty args array takes the same path as a full one, because the body never reads
     * the parameter.
     */
    public static void printTag17(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag18(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag19(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag20(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag21(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag22(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag23(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag24(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag25(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * One call makes one println, so the stream gets one line of text and one line separator per
     * call, with no extra flush beyond what the stream itself does.
     */
    public static void printTag26(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag27(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag28(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag29(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag30(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag31(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag32(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag33(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag34(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * System.out is read when the call runs, so output follows any stream installed earlier
     * through System.setOut.
     */
    public static void printTag35(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag36(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag37(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag38(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag39(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag40(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag41(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag42(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * A failed write never reaches the caller as an exception; PrintStream only records it in the
     * error flag that checkError() reports.
     */
    public static void printTag43(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag44(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag45(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag46(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag47(String[] args) {
        System.out.println("Fdmkma61086");
    }
    public static void printTag48(String[] args) {
        System.out.println("Fdmkma61086");
    }
    /**
     * Last of the forty-nine methods; its body is identical to the rest, so its position in the
     * class has no effect at run time.
     */
    public static void printTag49(String[] args) {
        System.out.println("Fdmkma61086");
    }
}
