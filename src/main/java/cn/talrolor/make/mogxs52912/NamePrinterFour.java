/*
 * Its single static method prints one fixed line, whatever array it receives.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterFour {

    public static void printName01(String args[]) {
        System.out.println("Uutiub44834");
    }

}
