/*
 * Prints one fixed string to System.out from a static method, ignoring args.
 */
package cn.talrolor.make.nfogo7901;

public class PrinterSeven {

    public static void printMessage1(String[] args) {
        System.out.println("Rbxbur35659");
    }
}
