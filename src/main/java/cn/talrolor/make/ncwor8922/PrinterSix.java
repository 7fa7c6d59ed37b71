/*
 * Two static methods each print the same fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.ncwor8922;

public class PrinterSix {



    public static void logName1(String[] args) {
        System.out.println("Ldniun28353");
    }
    public static void logName2(String[] args) {
        System.out.println("Ldniun28353");
    }
}
