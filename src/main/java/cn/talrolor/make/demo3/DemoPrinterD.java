/*
 * Four static methods, each printing the same fixed literal as one line on standard output,
 * whatever array they receive.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterD {

    public static void printIdentity1(String[] ss) {
        System.out.println("Bhytci39644");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Bhytci39644");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Bhytci39644");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Bhytci39644");
    }
}
