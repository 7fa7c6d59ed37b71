/*
 * Thirty-five static methods that each write one fixed line of text to standard output. They share
 * no fields and call nothing but println, so callers may invoke any subset in any order and each
 * call writes exactly that one line.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    /**
     * The array does not affect the printed text: printName1(null), printName1(new String[0]) and
     * printName1(new String[]{"a"}) all write the same single line.
     */
    public static void printName1(String[] name) {
        // PrintStream.println synchronizes on the stream, so concurrent calls from several threads
        // each produce a whole line rather than interleaved characters.
        System.out.println("Gkamuf82267");
    }

    public static void printName2(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName3(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName4(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName5(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName6(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName7(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName8(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName9(String[] name) {
        System.out.println("Gkamuf82267");
    }

    /**
     * Uses the same literal as printName1, so a test that captures System.out after calling both
     * would see that text twice, once per line.
     */
    public static void printName10(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName11(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName12(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName13(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName14(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName15(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName16(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName17(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName18(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName19(String[] name) {
        System.out.println("Gkamuf82267");
    }

    /**
     * There is no return value and no exception path of its own; the only effect a caller gets
     * from this call is the console output.
     */
    public static void printName20(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName21(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName22(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName23(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName24(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName25(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName26(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName27(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName28(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName29(String[] name) {
        System.out.println("Gkamuf82267");
    }

    /**
     * If System.out has been closed or replaced with a stream that discards output, this call
     * still returns normally with nothing visible.
     */
    public static void printName30(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName31(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName32(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName33(String[] name) {
        System.out.println("Gkamuf82267");
    }

    public static void printName34(String[] name) {
        System.out.println("Gkamuf82267");
    }

    /**
     * The last of the thirty-five. Overloads are resolved by name and parameter types, so any new
     * method here that also takes String[] needs a name other than printName1 to printName35.
     */
    public static void printName35(String[] name) {
        System.out.println("Gkamuf82267");
    }
}
