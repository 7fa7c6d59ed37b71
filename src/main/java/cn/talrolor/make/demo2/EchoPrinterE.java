/*
 * Holds 20 static methods that each print "Rntvbj87051" as one line to standard output, the fewest
 * of the shown EchoPrinter classes. The methods share no state, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterE {

    public static void printLineE01(String[] args) {
        // Calling all 20 methods once writes 20 × 12 = 240 characters where the separator is "\n",
        // or 20 × 13 = 260 where it is "\r\n".
        System.out.println("Rntvbj87051");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE15(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Rntvbj87051");
    }

    public static void printLineE20(String[] args) {
        // The method returns nothing, so a caller learns of a failed write only from
        // System.out.checkError().
        System.out.println("Rntvbj87051");
    }

}
