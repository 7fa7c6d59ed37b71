/*
 * Holds 40 static methods that each write "Rmttau21991" as one line to standard output. No state
 * links the methods, so each call is independent of earlier ones, and the printed text is fixed
 * when the class is compiled.
 */
package cn.talrolor.make.demo2;

/**
 * Any two of these methods give the same output, so a test that captures System.out can confirm
 * that one of them ran but cannot tell which.
 */
public class EchoPrinterD {

    public static void printLineD01(String[] args) {
        // The argument to println is a non-null literal, so the printed text never varies; println
        // would write the word null only for a null String argument.
        System.out.println("Rmttau21991");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD09(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD10(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD12(String[] args) {
        // To capture this line in a test, wrap a ByteArrayOutputStream in a PrintStream, pass it
        // to System.setOut, call the method, then restore the previous stream; the buffer then
        // holds the 11 characters plus the separator.
        System.out.println("Rmttau21991");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD18(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD19(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD20(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD21(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD22(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD23(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD24(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD25(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD26(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD27(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD28(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD29(String[] args) {
        // Calling all 40 methods once writes 40 × 12 = 480 characters where the separator is "\n",
        // or 40 × 13 = 520 where it is "\r\n".
        System.out.println("Rmttau21991");
    }

    public static void printLineD30(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD31(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD32(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD33(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD34(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD35(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD36(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD37(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD38(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD39(String[] args) {
        System.out.println("Rmttau21991");
    }

    public static void printLineD40(String[] args) {
        // No code follows the println, so a runtime exception thrown by a replacement stream
        // installed with System.setOut passes straight to the caller.
        System.out.println("Rmttau21991");
    }

}
