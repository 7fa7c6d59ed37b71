/*
 * Seventeen static methods, printOwnName01 through printOwnName17, each print the same fixed
 * literal as one line on standard output. Each method ignores its String[] argument, so null or
 * empty arrays are accepted, and no state links one call to another.
 */
package cn.talrolor.make.mogxs52912;

public class EchoPrinterThree {

    /**
     * The output is fixed by the literal inside the body; the array passed in does not change it,
     * and null is accepted because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName11(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName12(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName13(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName14(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName15(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName16(String[] name) {
        System.out.println("Ixbuni24841");
    }
    public static void printOwnName17(String[] name) {
        // Last of the seventeen; repeated calls to it or its siblings append more identical lines
        // rather than replacing earlier output.
        System.out.println("Ixbuni24841");
    }

}
