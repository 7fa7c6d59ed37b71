/*
 * Provides eighteen static methods, printName1 to printName18, that each write the fixed string
 * Kltyet33163 as one line to standard output. The methods share no state and take no input from
 * their parameter, so they can be called in any order.
 */
package cn.talrolor.make.kupld23811;

public class NamePrinterThree {


    /**
     * The args parameter is never read, so null or empty arrays print the same single line as any
     * other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName2(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName3(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName4(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName5(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName6(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName7(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName8(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName9(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName10(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName11(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName12(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName13(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName14(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName15(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName16(String[] args) {
        System.out.println("Kltyet33163");
    }


    public static void printName17(String[] args) {
        System.out.println("Kltyet33163");
    }


    /**
     * printName18 is the last method, ending the run from 1 to 18. Its body matches all the
     * others, so each change to the printed text must be made in all eighteen.
     */
    public static void printName18(String[] args) {
        System.out.println("Kltyet33163");
    }


}
