/*
 * Two static methods that each print the fixed literal "Reyhec18439" and ignore their arguments.
 */
package cn.talrolor.make.ewuge10845;

public class DemoPrinterEcho {
    public static void printClassName1(String[] args) { System.out.println("Reyhec18439"); }
    public static void printClassName2(String[] args) { System.out.println("Reyhec18439"); }

}
