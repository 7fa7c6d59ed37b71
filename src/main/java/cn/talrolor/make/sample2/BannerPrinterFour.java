/*
 * Thirty-four static methods each write the same fixed literal as one line to standard output. No
 * fields are shared and nothing is returned, so each call is independent: calling any two of them,
 * in either order, gives two identical lines. Output goes wherever System.out points at the moment
 * of the call, so a redirect made through System.setOut before a call also captures these lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {
    /**
     * Needs no instance and reads nothing from args, so passing null or an empty array prints the
     * same line.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every call binds message to the same interned
        // String object rather than building a new one.
        String message = "Jkxmud38947";
        // println appends the platform line separator after the text, so each call ends its own
        // line. System.out is a PrintStream, so an I/O failure sets its error flag instead of
        // throwing.
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName04(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName05(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName06(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName07(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName08(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName09(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        // Each method is a separate copy of the same body, so changing the text here changes only
        // this method's output, not the others'.
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName27(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName28(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName29(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName30(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName31(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName32(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName33(String[] args) {
        String message = "Jkxmud38947";
        System.out.println(message);
    }
    public static void printName34(String[] args) {
        String message = "Jkxmud38947";
        // Last of the thirty-four printers. A new method with the same body would change nothing
        // for the existing ones, since none of them calls another.
        System.out.println(message);
    }
    

}
