/*
 * Holds twenty-two static methods that each print one fixed line to standard output and return. No
 * fields or shared state exist, so the methods can be called in any order and any number of times,
 * and each call adds exactly one line. The printed text comes only from the literal, so null or
 * empty args changes nothing.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterEpsilon {

    /**
     * println adds the line.separator value after the literal, and the text goes to the System.out
     * stream current at the time of the call, so an earlier System.setOut redirects it.
     */
    public static void printEpsilon01(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon02(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon03(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon04(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon05(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon06(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon07(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon08(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon09(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon10(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon11(String[] args) {
System.out.println("Sujkwo4132");
    }

    /**
     * Failed writes do not throw; PrintStream sets an error flag that only System.out.checkError()
     * reports.
     */
    public static void printEpsilon12(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon13(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon14(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon15(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon16(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon17(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon18(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon19(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon20(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon21(String[] args) {
System.out.println("Sujkwo4132");
    }

    public static void printEpsilon22(String[] args) {
// Every Epsilon method prints this same text, so counting lines in the output counts calls but
// cannot tell which method made them.
System.out.println("Sujkwo4132");
    }

}
