/*
 * Collects static methods that each write one fixed line to standard output and return nothing.
 * All of them print the same text, and none reads its String[] argument, so a caller gets
 * identical output from any method with any argument, including null. There are no fields, so
 * calls never affect one another and may be made in any order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {

    /**
     * The signature matches a Java entry point except for the name, so the runtime will not start
     * a program here; the method runs only when it is called directly.
     */
    public static void printReport01(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport02(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport03(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * println appends the line separator after the text, so one call produces exactly one output
     * line.
     */
    public static void printReport04(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport05(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport06(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport07(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport08(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * PrintStream does not throw on an I/O failure; a failed write only sets its error flag, which
     * checkError reports.
     */
    public static void printReport09(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport10(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport11(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport12(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport13(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport14(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * Because every method gives the same output, a log cannot tell which report method produced a
     * given line.
     */
    public static void printReport15(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport16(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport17(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport18(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport19(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport20(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport21(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport22(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport23(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport24(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport25(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport26(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport27(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * Repeated calls print the line once per call, and this class keeps nothing between calls to
     * suppress duplicates.
     */
    public static void printReport28(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport29(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport30(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport31(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport32(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport33(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport34(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut also redirects these lines.
     */
    public static void printReport35(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport36(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport37(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport38(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport39(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport40(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport41(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * As a static method it is reached through the class name and cannot be overridden by a
     * subclass, only hidden.
     */
    public static void printReport42(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport43(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport44(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport45(String[] args) {
        System.out.println("Optwdr23204");
    }

    public static void printReport46(String[] args) {
        System.out.println("Optwdr23204");
    }

    /**
     * The text is a string literal, so it is the same on every run and in every locale.
     */
    public static void printReport47(String[] args) {
        System.out.println("Optwdr23204");
    }
}
