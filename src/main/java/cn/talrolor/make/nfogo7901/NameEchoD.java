/*
 * Forty static methods that each print the constant Flpqmm89145 followed by a line separator on
 * standard output. The class declares no fields, so the methods share no state and never call one
 * another. Each call stands alone, and order, repetition or which method is picked does not alter
 * the output. The argument array is accepted only to fit the signature and is never inspected.
 */
package cn.talrolor.make.nfogo7901;

/**
 * No constructor is written, so the compiler's default public one applies. None of the static
 * methods depends on an instance.
 */
public class NameEchoD {
    /**
     * Passing null, an empty array or a filled array makes no difference here. println emits the
     * literal unchanged, then ends the line.
     */
    public static void printOwnName01(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName02(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName03(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName04(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName05(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName06(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName07(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName08(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName09(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName10(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName11(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName12(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName13(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName14(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName15(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName16(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName17(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName18(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName19(String[] args) { System.out.println("Flpqmm89145"); }
    /**
     * Every method in this class has an identical body, so a change to the printed text has to be
     * repeated in all forty to keep them consistent.
     */
    public static void printOwnName20(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName21(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName22(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName23(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName24(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName25(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName26(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName27(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName28(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName29(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName30(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName31(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName32(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName33(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName34(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName35(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName36(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName37(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName38(String[] args) { System.out.println("Flpqmm89145"); }
    public static void printOwnName39(String[] args) { System.out.println("Flpqmm89145"); }
    /**
     * This is the closing method. On Android, System.out output goes to logcat rather than to the
     * display, so these lines are only visible in the device log.
     */
    public static void printOwnName40(String[] args) { System.out.println("Flpqmm89145"); }
}
