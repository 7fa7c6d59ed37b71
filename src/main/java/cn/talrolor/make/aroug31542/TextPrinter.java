/*
 * Prints one fixed text line to standard output from each of thirty public static methods that
 * take a String array. The methods are stateless and return nothing, so they are independent:
 * order matters only for the order of the printed lines. Callers use them through the class name,
 * since an instance is never needed.
 */
package cn.talrolor.make.aroug31542;

/**
 * 文字打印器
 */
public class TextPrinter {
    /**
     * Called as TextPrinter.printText1(args). The output is one line whatever the array holds,
     * including an empty array.
     */
    public static void printText1(String[] args) {
        // println writes the text and then the platform line separator, so the output stays
        // line-oriented.
        System.out.println("Cbmxpx70516");
    }

    public static void printText2(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText3(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText4(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText5(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText6(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText7(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText8(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText9(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText10(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText11(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    /**
     * In an Android app, standard output is sent to logcat by default, so the text appears there.
     */
    public static void printText12(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText13(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText14(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText15(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText16(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText17(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText18(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText19(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    /**
     * A write failure only sets PrintStream's error flag, so this method returns normally;
     * System.out.checkError() tells a caller whether output was lost.
     */
    public static void printText20(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText21(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText22(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText23(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText24(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText25(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    /**
     * The literal is interned, so every call prints the same String instance.
     */
    public static void printText26(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText27(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText28(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText29(String[] args) {
        System.out.println("Cbmxpx70516");
    }

    public static void printText30(String[] args) {
        // Output follows the current System.out, so System.setOut can redirect or capture it.
        System.out.println("Cbmxpx70516");
    }
}
