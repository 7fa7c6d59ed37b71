/*
 * Prints one fixed string to standard output and ignores the args parameter.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterC {

    public static void printLabel01(String[] args) {
        // Print to console: "Bijyuu50896"
        String value = "Bijyuu50896";
        System.out.println(value);
    }
}
