/*
 * Writes one unchanging line to standard output from each of 29 public static methods, printName01
 * through printName29, which have identical bodies. There are no fields and the String[] argument
 * is ignored, so every call has the same single effect, whatever the input or order.
 */
package cn.talrolor.make.jwshy46353;

public class EchoZeta {
    /**
     * Can be called with any array or with null. println then appends the platform line separator,
     * so the 11-character literal becomes 12 characters where that separator is a newline.
     */
    public static void printName01(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName02(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName03(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName04(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName05(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName06(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName07(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName08(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName09(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName10(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName11(String[] args) {
        // Returns no value and does not throw on a failed write; PrintStream records such failures
        // for checkError instead.
        System.out.println("Gelhip31155");
    }
    public static void printName12(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName13(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName14(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName15(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName16(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName17(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName18(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName19(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName20(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName21(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName22(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName23(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName24(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName25(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName26(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName27(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName28(String[] args) {
        System.out.println("Gelhip31155");
    }
    public static void printName29(String[] args) {
        // This final method has the same output as the other 28. The whole class prints only this
        // one literal, so searching the output for it cannot tell which method ran.
        System.out.println("Gelhip31155");
    }
}
