/*
 * Collects forty-three static methods whose bodies all print the same fixed string as one line on
 * standard output. The methods share no fields, return nothing and leave their argument unread, so
 * no setup or call order is needed and the only trace of a call is the printed line.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterTwo {
    /**
     * Since the parameter is not read, callers may pass null, an empty array or any other array
     * and get identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName2(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName3(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName4(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName5(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName6(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName7(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName8(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName9(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName10(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    /**
     * println writes the text and then the line separator, so three calls to methods in this class
     * produce three lines with the same content.
     */
    public static void printName11(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName12(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName13(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName14(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName15(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName16(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName17(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName18(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName19(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    /**
     * The literal is repeated in every method rather than shared through a constant, so changing
     * the text for the whole class means editing all forty-three bodies.
     */
    public static void printName20(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName21(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName22(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName23(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName24(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName25(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName26(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName27(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName28(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName29(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName30(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    /**
     * Where the line ends up depends on System.out at call time; replacing it with System.setOut
     * captures this output.
     */
    public static void printName31(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName32(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName33(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName34(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName35(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName36(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    /**
     * Being static, the method can be invoked as NamePrinterTwo.printName37(null) without creating
     * an object, and it reads no instance or class state.
     */
    public static void printName37(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName38(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName39(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName40(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName41(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    public static void printName42(String[] args) {
        System.out.println("Mxhnbh14460");
    }
    /**
     * Output errors are not thrown from println; the PrintStream sets an internal flag that
     * checkError returns, and this method passes nothing back to its caller.
     */
    public static void printName43(String[] args) {
        System.out.println("Mxhnbh14460");
    }
}
