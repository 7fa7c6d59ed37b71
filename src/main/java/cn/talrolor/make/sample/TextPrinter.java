/*
 * Prints one fixed line to standard output from each of many static methods with identical bodies.
 * With no fields or shared state, every call is independent: the output depends neither on args
 * nor on earlier calls, and no setup or call order is required.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use TextPrinter.printTextN directly with no instance.
 */
public class TextPrinter {
    /**
     * args is not read, so null, empty or filled arrays all give the same single line of output.
     */
    public static void printText1(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText2(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText3(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText4(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText5(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText6(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText7(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText8(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText9(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * println adds the platform line separator after the text, so consecutive calls print on
     * separate lines.
     */
    public static void printText10(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText11(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText12(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText13(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText14(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * Writes to the current System.out, so redirecting it with System.setOut beforehand captures
     * the text, for example in a test.
     */
    public static void printText15(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText16(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText17(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText18(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText19(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText20(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * On Android the text goes to the system log instead of any screen.
     */
    public static void printText21(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText22(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText23(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText24(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText25(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText26(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * Three calls in a row print three identical lines, since nothing is counted or remembered.
     */
    public static void printText27(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText28(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText29(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText30(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText31(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText32(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * Returns void and declares no exceptions, so callers need no error handling around it.
     */
    public static void printText33(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText34(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText35(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText36(String[] args) {
        System.out.println("Litfuf85768");
    }
    public static void printText37(String[] args) {
        System.out.println("Litfuf85768");
    }
    /**
     * Same body as the rest of the class; the method number changes nothing in what is printed.
     */
    public static void printText38(String[] args) {
        System.out.println("Litfuf85768");
    }
}
