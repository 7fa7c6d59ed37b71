/*
 * Groups thirty-three static methods, each of which prints the same constant text as one line on
 * standard output. Nothing is stored between calls and no method calls another, so results do not
 * depend on call order. The printed text is distinct from that of every other printer class here,
 * so a line can be traced back to this class.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta {

    /**
     * The caller's array is never read or changed, so the same array, or null, may be passed to
     * any number of these calls.
     */
    public static void printName01(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName02(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName03(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName04(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName05(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName06(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName07(String[] args) {
        System.out.println("Bnclcm65932");
    }

    /**
     * Being static, it is called as NamePrinterBeta.printName08(args) with no object, and it does
     * not need an instance from the class's implicit constructor.
     */
    public static void printName08(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName09(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName10(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName11(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName12(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName13(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName14(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName15(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName16(String[] args) {
        System.out.println("Bnclcm65932");
    }

    /**
     * String literals are interned by the language, so all thirty-three methods refer to one
     * shared String instance for their text.
     */
    public static void printName17(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName18(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName19(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName20(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName21(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName22(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName23(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName24(String[] args) {
        System.out.println("Bnclcm65932");
    }

    /**
     * Returns void, so the only observable effect is the line written; nothing signals whether the
     * write succeeded unless checkError is queried on System.out.
     */
    public static void printName25(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName26(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName27(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName28(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName29(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName30(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName31(String[] args) {
        System.out.println("Bnclcm65932");
    }

    public static void printName32(String[] args) {
        System.out.println("Bnclcm65932");
    }

    /**
     * Final method of the series, identical in effect to the other thirty-two.
     */
    public static void printName33(String[] args) {
        System.out.println("Bnclcm65932");
    }

}
