/*
 * Six static methods, printClassName1 to printClassName6, each print "Smtswv39161" on its own
 * line; none reads args or any state, so call order does not matter.
 */
package cn.talrolor.make.ewuge10845;

public class DemoPrinterFoxtrot {
    public static void printClassName1(String[] args) { System.out.println("Smtswv39161"); }
    public static void printClassName2(String[] args) { System.out.println("Smtswv39161"); }
    public static void printClassName3(String[] args) { System.out.println("Smtswv39161"); }
    public static void printClassName4(String[] args) { System.out.println("Smtswv39161"); }
    public static void printClassName5(String[] args) { System.out.println("Smtswv39161"); }
    public static void printClassName6(String[] args) { System.out.println("Smtswv39161"); }

}
