/*
 * Bundles forty-two static methods that each print the same fixed string as a single line on
 * standard output. Nothing is shared between them beyond that literal, there are no fields, and no
 * method calls another, so each call is independent and its only effect is one line of output. No
 * constructor is declared, so Java supplies a public no-argument one that none of the methods
 * needs.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {

    /**
     * args is ignored, so callers may pass null; the method cannot fail on its input.
     */
    public static void printReport1(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one line
        // even when calls follow each other directly.
        System.out.println("Rwgdim14114");
    }

    public static void printReport2(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport3(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport4(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport5(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport6(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport7(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport8(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport9(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rwgdim14114");
    }

    /**
     * Write failures on System.out are recorded by PrintStream and exposed through checkError
     * rather than thrown, so callers need no exception handling.
     */
    public static void printReport12(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rwgdim14114");
    }

    /**
     * On Android these lines reach the system log instead of a console or the screen.
     */
    public static void printReport22(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport31(String[] args) {
        System.out.println("Rwgdim14114");
    }

    /**
     * Since all printReport methods print identical text, a log line does not reveal which of them
     * produced it.
     */
    public static void printReport32(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport37(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport38(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport39(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport40(String[] args) {
        System.out.println("Rwgdim14114");
    }

    public static void printReport41(String[] args) {
        System.out.println("Rwgdim14114");
    }

    /**
     * Last of the forty-two methods; the string literal lives in each body separately, so changing
     * the text here affects only this method.
     */
    public static void printReport42(String[] args) {
        // Equal literals are interned by Java, so this and the forty-one other copies share a
        // single String instance.
        System.out.println("Rwgdim14114");
    }
}
