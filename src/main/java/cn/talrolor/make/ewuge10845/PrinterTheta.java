/*
 * Six static methods, printLabel1 to printLabel6, each write the same fixed string literal as one
 * line to standard output. None of them reads args or keeps state.
 */
package cn.talrolor.make.ewuge10845;

public class PrinterTheta {

    public static void printLabel1(String[] args) {
        System.out.println("Bqnglu35094");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bqnglu35094");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bqnglu35094");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bqnglu35094");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bqnglu35094");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bqnglu35094");
    }

}
