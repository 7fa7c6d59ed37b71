/*
 * Holds twenty-four static methods, logTrace01 to logTrace24, that each print the same
 * class-specific literal as a line on standard output. No fields are kept, so there is no shared
 * state or required call order, and the array argument never changes what is printed.
 */
package cn.talrolor.make.demo;

public class TraceLoggerE {

    /**
     * A null, empty or filled array all produce the same single line; the array is not read.
     */
    public static void logTrace01(String[] params) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace02(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace03(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace04(String[] NOTICE) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace05(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace06(String[] LOG) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace07(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace08(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace09(String[] NOTICE) {
        System.out.println("Usqoxm32909");
    }
    /**
     * println appends the line separator, so each call adds exactly one line to standard output.
     */
    public static void logTrace10(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace11(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace12(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace13(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace14(String[] LOG) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace15(String[] params) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace16(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    /**
     * Output names neither the method nor its argument, so lines from logTrace01 and logTrace17
     * look the same.
     */
    public static void logTrace17(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace18(String[] LOG) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace19(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace20(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace21(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace22(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    public static void logTrace23(String[] temp) {
        System.out.println("Usqoxm32909");
    }
    /**
     * Last method of the series, behaving like logTrace01.
     */
    public static void logTrace24(String[] pvars) {
        System.out.println("Usqoxm32909");
    }
}
