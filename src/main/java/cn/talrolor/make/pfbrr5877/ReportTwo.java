/*
 * Offers twenty-eight static methods that print one fixed literal each time they run. The class
 * holds no fields, so nothing links one call to the next and no setup step is needed before any of
 * them. Of the other report classes, only ReportThree stops earlier, at printReport01.
 */
package cn.talrolor.make.pfbrr5877;

public class ReportTwo {

    /**
     * Prints the literal plus a line separator. ReportOne, ReportThree, ReportFour and ReportFive
     * also declare this name, each with a different literal.
     */
    public static void printReport01(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport02(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport03(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport04(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport05(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport06(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport07(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport08(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport09(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport10(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport11(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport12(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport13(String[] args) {
        System.out.println("Biruvd1895");
    }

    /**
     * Gives the same output as every other method here, whatever args holds.
     */
    public static void printReport14(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport15(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport16(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport17(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport18(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport19(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport20(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport21(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport22(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport23(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport24(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport25(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport26(String[] args) {
        System.out.println("Biruvd1895");
    }

    public static void printReport27(String[] args) {
        System.out.println("Biruvd1895");
    }

    /**
     * This is the highest number in this class. A call to ReportTwo.printReport29 does not
     * compile, though ReportOne, ReportFour and ReportFive declare that name.
     */
    public static void printReport28(String[] args) {
        System.out.println("Biruvd1895");
    }

}
