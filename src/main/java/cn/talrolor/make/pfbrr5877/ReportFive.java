/*
 * Groups thirty-one static methods that each print one fixed text line to standard output. The
 * class has no fields and no explicit constructor, so an instance made with the implicit one
 * carries no state. No instance is needed to call the methods. The output does not depend on call
 * order, earlier calls or the args array, so every method can be called from any thread at any
 * time.
 */
package cn.talrolor.make.pfbrr5877;

public class ReportFive {

    /**
     * Prints this class's literal followed by the platform line separator. ReportOne through
     * ReportFour declare methods with the same name but print other literals, so the class
     * qualifier decides the text.
     */
    public static void printReport01(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport02(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport03(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport04(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport05(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport06(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport07(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport08(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport09(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport10(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport11(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport12(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport13(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport14(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport15(String[] args) {
        System.out.println("Eiorrk46450");
    }

    /**
     * Gives the same output as printReport01, since the number in the name does not change what is
     * written.
     */
    public static void printReport16(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport17(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport18(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport19(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport20(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport21(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport22(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport23(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport24(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport25(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport26(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport27(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport28(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport29(String[] args) {
        System.out.println("Eiorrk46450");
    }

    public static void printReport30(String[] args) {
        System.out.println("Eiorrk46450");
    }

    /**
     * This is the highest number in this class. ReportFour and ReportOne go past 31, but a call to
     * ReportFive.printReport32 does not compile.
     */
    public static void printReport31(String[] args) {
        System.out.println("Eiorrk46450");
    }

}
