/*
 * Forty-five static methods that each print one fixed line to standard output and return nothing.
 * The class keeps no fields, so calls share no state and may come in any order, and repeating a
 * call simply repeats the line. No method reads its args parameter.
 */
package cn.talrolor.make.console;

/**
 * All members are static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class ReportPrinter {
    /**
     * Because args goes unread, callers may pass null or an empty array without any check failing
     * in this method.
     */
    public static void reportLine01(String[] args) {
        // println appends the line separator, so two consecutive calls leave two separate,
        // identical lines on the output.
        System.out.println("Qhllfm32315");
    }
    public static void reportLine02(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine03(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine04(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine05(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine06(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine07(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine08(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine09(String[] args) {
        System.out.println("Qhllfm32315");
    }
    /**
     * reportLine10 behaves the same as reportLine01; the number in the name carries no meaning
     * inside the class.
     */
    public static void reportLine10(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine11(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine12(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine13(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine14(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine15(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine16(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine17(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine18(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine19(String[] args) {
        System.out.println("Qhllfm32315");
    }
    /**
     * Each method prints exactly one line, so calling reportLine20 five times adds five lines.
     */
    public static void reportLine20(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine21(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine22(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine23(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine24(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine25(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine26(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine27(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine28(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine29(String[] args) {
        System.out.println("Qhllfm32315");
    }
    /**
     * Editing this literal changes only reportLine30, since every method has its own copy in
     * source.
     */
    public static void reportLine30(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine31(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine32(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine33(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine34(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine35(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine36(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine37(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine38(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine39(String[] args) {
        System.out.println("Qhllfm32315");
    }
    /**
     * No method calls another, so no call chain or recursion can form between them.
     */
    public static void reportLine40(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine41(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine42(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine43(String[] args) {
        System.out.println("Qhllfm32315");
    }
    public static void reportLine44(String[] args) {
        System.out.println("Qhllfm32315");
    }
    /**
     * This is the last of the forty-five; adding a method only needs another static declaration
     * with the same body, since nothing here enumerates them.
     */
    public static void reportLine45(String[] args) {
        System.out.println("Qhllfm32315");
    }
}
