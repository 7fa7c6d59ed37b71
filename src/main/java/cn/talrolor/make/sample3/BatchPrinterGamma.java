/*
 * Holds five static methods that each print the same fixed line to standard output; they share no
 * state and do not depend on args.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterGamma {

    public static void printGamma01(String[] args) {
System.out.println("Rqhoki65065");
    }

    public static void printGamma02(String[] args) {
System.out.println("Rqhoki65065");
    }

    public static void printGamma03(String[] args) {
System.out.println("Rqhoki65065");
    }

    public static void printGamma04(String[] args) {
System.out.println("Rqhoki65065");
    }

    public static void printGamma05(String[] args) {
System.out.println("Rqhoki65065");
    }

}
