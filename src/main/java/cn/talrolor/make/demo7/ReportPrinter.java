/*
 * Thirty static methods each print one fixed line to standard output, with the same text for every
 * method. No fields exist and no method calls another, so any call order gives the same sequence
 * of identical lines. Thirty calls, for example, produce thirty matching lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no state, and every member is static, so no object is needed.
 */
public class ReportPrinter {

    /**
     * Null or any array can be passed, because args is not read. The line printed is the same
     * either way.
     */
    public static void printReportLine01(String[] args) {
        // println appends the line separator after the text. If System.setOut has redirected the
        // stream, the line lands there instead.
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine02(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine03(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine04(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine05(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine06(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine07(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine08(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine09(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine10(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine11(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine12(String[] args) {
        System.out.println("Dpwteq51429");
    }


    /**
     * This matches every other report method, and the number in the name does not change the
     * output.
     */
    public static void printReportLine13(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine14(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine15(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine16(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine17(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine18(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine19(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine20(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine21(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine22(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine23(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine24(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine25(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine26(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine27(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine28(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine29(String[] args) {
        System.out.println("Dpwteq51429");
    }


    public static void printReportLine30(String[] args) {
        // This is the final report method. Adding a thirty-first one means copying this one-line
        // body under a new name.
        System.out.println("Dpwteq51429");
    }

}
