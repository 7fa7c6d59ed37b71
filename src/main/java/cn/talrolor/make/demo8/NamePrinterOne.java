/*
 * Holds forty-two static methods with identical bodies: a call prints one fixed line to standard
 * output and returns. They share no fields and do not read the args parameter, so there is no
 * required call order and no instance to create. The only effect of any call is one more line of
 * output.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterOne {
    /**
     * Because println appends the platform line separator, each call ends its own line; two calls
     * in a row produce two lines holding the same text rather than one joined string.
     */
    public static void printName1(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName2(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName3(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName4(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName5(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName6(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName7(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName8(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName9(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName10(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName11(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName12(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName13(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName14(String[] args) {
        System.out.println("Mqaunh48548");
    }
    /**
     * Passing null for args is harmless here: the parameter is not dereferenced, so no
     * NullPointerException can come from this body.
     */
    public static void printName15(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName16(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName17(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName18(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName19(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName20(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName21(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName22(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName23(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName24(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName25(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName26(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName27(String[] args) {
        System.out.println("Mqaunh48548");
    }
    /**
     * The text is a literal written into this method, so changing what is printed means editing it
     * here; the other methods in this class carry their own copies and would keep printing the old
     * text.
     */
    public static void printName28(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName29(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName30(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName31(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName32(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName33(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName34(String[] args) {
        System.out.println("Mqaunh48548");
    }
    /**
     * The method returns void, so a caller cannot observe success; a failed write on a PrintStream
     * sets its error flag, checkable with checkError, instead of throwing.
     */
    public static void printName35(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName36(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName37(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName38(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName39(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName40(String[] args) {
        System.out.println("Mqaunh48548");
    }
    public static void printName41(String[] args) {
        System.out.println("Mqaunh48548");
    }
    /**
     * Writes go through System.out, so output appears wherever that stream points at call time; if
     * code swaps it with System.setOut, this call's line lands in the replacement stream.
     */
    public static void printName42(String[] args) {
        System.out.println("Mqaunh48548");
    }
}
