/*
 * Prints one fixed line to standard output from each of many static methods, all with the same
 * body. There is no field or shared state, so calls need no order, instance or setup, and the
 * output depends on nothing passed in.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so an instance offers nothing that the static calls lack.
 */
public class BannerPrinter {
    /**
     * println writes the text followed by the line separator, so two calls give two lines; args is
     * not read, so null or an empty array gives the same output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    /**
     * System.out is whatever stream was last set through System.setOut, so redirecting it before
     * the call captures this text.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    /**
     * On Android, standard output is routed to the system log, not to the screen, so this line is
     * seen in logcat.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ipcxvd10030");
    }
    /**
     * Returns nothing and throws nothing of its own; each call prints exactly one line regardless
     * of earlier calls.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ipcxvd10030");
    }
}
