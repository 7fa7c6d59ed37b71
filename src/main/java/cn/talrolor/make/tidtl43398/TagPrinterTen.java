/*
 * A single static method prints Fguykw39357 to standard output, whatever args holds.
 */
package cn.talrolor.make.tidtl43398;

/**
 * 打印
 */
public class TagPrinterTen {

    public static void printTag01(String[] args) {
        System.out.println("Fguykw39357");
    }
}
