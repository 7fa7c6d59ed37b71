/*
 * A single static method writes one fixed literal line to standard output and ignores its array
 * argument.
 */
package cn.talrolor.make.mogxs52912;

public class EchoPrinterSeven {

    public static void printOwnName01(String[] name) {
        System.out.println("Lesnjy83547");
    }

}
