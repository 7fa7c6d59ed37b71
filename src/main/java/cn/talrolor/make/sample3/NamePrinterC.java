/*
 * A single static method that prints one fixed literal and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {

    public static void printName01(String[] args){
        System.out.println("Fwpuhl29011");
    }

}
