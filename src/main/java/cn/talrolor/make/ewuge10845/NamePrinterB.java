/*
 * Six static methods each print the same fixed string and a newline to standard output whatever
 * args holds, including null; the class keeps no state, so calls are independent.
 */
package cn.talrolor.make.ewuge10845;

public class NamePrinterB {
    public static void printClassName01(String[] args) { System.out.println("Chefhc68397"); }
    public static void printClassName02(String[] args) { System.out.println("Chefhc68397"); }
    public static void printClassName03(String[] args) { System.out.println("Chefhc68397"); }
    public static void printClassName04(String[] args) { System.out.println("Chefhc68397"); }
    public static void printClassName05(String[] args) { System.out.println("Chefhc68397"); }
    public static void printClassName06(String[] args) { System.out.println("Chefhc68397"); }
}
