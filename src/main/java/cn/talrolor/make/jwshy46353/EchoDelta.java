/*
 * Prints a single constant line to standard output through any of 49 public static methods,
 * printName01 to printName49, each a one-statement copy of the others. Nothing is stored between
 * calls and no method reads its String[] parameter, so every call, in any order, has the same
 * effect: one more line on System.out. Any change to the printed text has to be repeated in all 49
 * bodies to keep them matching.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Has only static members and no declared constructor. Java's default public constructor lets the
 * class be instantiated, but an instance has no state of its own.
 */
public class EchoDelta {
    /**
     * The parameter list matches that of a main method, but the name is not main, so the JVM will
     * not start the program here; a caller has to invoke it explicitly.
     */
    public static void printName01(String[] args) {
        // Calls println on the shared System.out stream, which writes the 11 characters followed
        // by the platform line separator; with a newline separator the call emits 12 characters.
        System.out.println("Ftbafk23146");
    }
    public static void printName02(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName03(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName04(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName05(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName06(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName07(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName08(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName09(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName10(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName11(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName12(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName13(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName14(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName15(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName16(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName17(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName18(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName19(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName20(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName21(String[] args) {
        // This output interleaves with that of any other code writing to System.out, since they
        // all share that one stream.
        System.out.println("Ftbafk23146");
    }
    public static void printName22(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName23(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName24(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName25(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName26(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName27(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName28(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName29(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName30(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName31(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName32(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName33(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName34(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName35(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName36(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName37(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName38(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName39(String[] args) {
        // Arguments such as new String[]{"a","b"} change nothing; the printed line is identical to
        // the one from a call with an empty array.
        System.out.println("Ftbafk23146");
    }
    public static void printName40(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName41(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName42(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName43(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName44(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName45(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName46(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName47(String[] args) {
        System.out.println("Ftbafk23146");
    }
    public static void printName48(String[] args) {
        // The last method behaves exactly like the first. Two calls to it append two identical
        // lines, with no deduplication.
        System.out.println("Ftbafk23146");
    }
    public static void printName49(String[] args) {
        System.out.println("Ftbafk23146");
    }
}
