/*
 * Largest of the printer classes, with thirty-nine static methods that each print one identical
 * constant line to standard output. No field is read or written and no method calls another, so
 * the methods are interchangeable. Any run prints one copy of the line per call, in call order.
 * The text differs from that of the other printer classes.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {

    /**
     * Static and stateless: it can be called with no instance, and args, which may be null or
     * empty, has no effect on what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName02(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName03(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName04(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName05(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName06(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName07(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName08(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName09(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * Each println call emits the literal followed by the line separator, so three calls produce
     * three lines, not one joined string.
     */
    public static void printName10(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName17(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * Writes go to the stream held by System.out when the call runs; installing another stream
     * through System.setOut beforehand sends the line there.
     */
    public static void printName19(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName20(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * The array parameter is neither read nor modified, so a caller may reuse the same array
     * across these calls.
     */
    public static void printName23(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName25(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream records them in an error flag that
     * checkError returns.
     */
    public static void printName28(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName29(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName30(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName31(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName32(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName33(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * The literal is a compile-time constant interned by the language, so every method here prints
     * the same String instance.
     */
    public static void printName34(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName35(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName36(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName37(String[] args) {
        System.out.println("Bpgfic54551");
    }

    public static void printName38(String[] args) {
        System.out.println("Bpgfic54551");
    }

    /**
     * Last of the thirty-nine; its behaviour matches printName01 exactly.
     */
    public static void printName39(String[] args) {
        System.out.println("Bpgfic54551");
    }

}
