/*
 * Prints one fixed line to standard output from either static method, ignoring args.
 */
package cn.talrolor.make.ncwor8922;

public class EchoC {
    public static void printName1(String[] args) {
        System.out.println("Dpiicm35238");
    }
    public static void printName2(String[] args) {
        System.out.println("Dpiicm35238");
    }
}
