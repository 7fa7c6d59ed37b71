/*
 * Supplies forty-nine static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. None reads its argument, keeps fields or returns a value, so each
 * call stands alone and repeated calls repeat the line. The classes in this package share no
 * state, so these methods neither affect nor depend on the other printer classes. Its literal is
 * distinct from those classes' literals, so a line of output names its class but not which of the
 * forty-nine methods ran.
 */
package cn.talrolor.make.kupld23811;

/**
 * Contains only static methods and no fields; the default constructor creates an object with no
 * state.
 */
public class MessageLoggerC {
    /**
     * Output is identical for null, empty or filled args. The literal is a compile-time constant,
     * so every call prints the same interned string object.
     */
    public static void printMessage1(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage2(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage3(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage4(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage5(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage6(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage7(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage8(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage9(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage10(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage11(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage12(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage13(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage14(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage15(String[] args) {System.out.println("Mfpcvy39036");}
    /**
     * Because the signature is static void with a single String[] parameter, any of these methods
     * fits a method reference such as Consumer<String[]>.
     */
    public static void printMessage16(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage17(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage18(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage19(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage20(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage21(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage22(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage23(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage24(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage25(String[] args) {System.out.println("Mfpcvy39036");}
    /**
     * Numbering has no meaning for behavior; method 40 does the same thing as method 1.
     */
    public static void printMessage26(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage27(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage28(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage29(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage30(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage31(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage32(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage33(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage34(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage35(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage36(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage37(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage38(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage39(String[] args) {System.out.println("Mfpcvy39036");}
    /**
     * Each line printed goes through System.out's PrintStream, so lines from concurrent callers
     * are not interleaved within one line.
     */
    public static void printMessage40(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage41(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage42(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage43(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage44(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage45(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage46(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage47(String[] args) {System.out.println("Mfpcvy39036");}
    public static void printMessage48(String[] args) {System.out.println("Mfpcvy39036");}
    /**
     * Last of the forty-nine; the count matters only to callers that name these methods directly.
     */
    public static void printMessage49(String[] args) {System.out.println("Mfpcvy39036");}
}
