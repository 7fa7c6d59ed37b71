/*
 * Collects thirty-nine static printing methods that share no fields. Each call reads System.out at
 * that moment and writes one fixed literal plus a line separator. Replacing the stream with
 * System.setOut before a call therefore changes where that line goes. No method returns a value,
 * depends on its args or throws checked exceptions. Write failures show up only through the
 * stream's checkError flag.
 */
package cn.talrolor.make.pfbrr5877;

public class ReportFour {

    /**
     * The output matches every other method in this class. A test that captures System.out can
     * call any one of them and expect the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport02(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport03(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport04(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport05(String[] args) {
        System.out.println("Doksop80019");
    }

    /**
     * Calls from several threads can run at the same time because no field is shared. The order in
     * which their lines appear follows thread scheduling, not the method numbers.
     */
    public static void printReport06(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport07(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport08(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport09(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport10(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport11(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport12(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport13(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport14(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport15(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport16(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport17(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport18(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport19(String[] args) {
        System.out.println("Doksop80019");
    }

    /**
     * Passing null, an empty array or any other array gives the same output.
     */
    public static void printReport20(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport21(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport22(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport23(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport24(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport25(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport26(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport27(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport28(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport29(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport30(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport31(String[] args) {
        System.out.println("Doksop80019");
    }

    /**
     * From this number on, the name is shared only with ReportOne, which stops at 38. No other
     * class declares printReport39.
     */
    public static void printReport32(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport33(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport34(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport35(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport36(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport37(String[] args) {
        System.out.println("Doksop80019");
    }

    public static void printReport38(String[] args) {
        System.out.println("Doksop80019");
    }

    /**
     * Last of the thirty-nine methods. Like the rest, it writes exactly one line per call and
     * keeps nothing between calls.
     */
    public static void printReport39(String[] args) {
        System.out.println("Doksop80019");
    }

}
