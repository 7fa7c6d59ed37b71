/*
 * Holds three static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterSix {
    public static void printClassName1(String[] args) {System.out.println("Qcxilk44065");}
public static void printClassName2(String[] args) {System.out.println("Qcxilk44065");}
public static void printClassName3(String[] args) {System.out.println("Qcxilk44065");}
}
