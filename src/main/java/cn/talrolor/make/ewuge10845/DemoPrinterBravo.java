/*
 * Nine static methods, printClassName1 to printClassName9, each print the fixed literal
 * "Pepemh33777" on its own line and ignore the args array.
 */
package cn.talrolor.make.ewuge10845;

public class DemoPrinterBravo {
    public static void printClassName1(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName2(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName3(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName4(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName5(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName6(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName7(String[] args) { System.out.println("Pepemh33777"); }
    public static void printClassName8(String[] args) { System.out.println("Pepemh33777"); }
    /**
     * Output does not depend on which of the nine is called or on the array passed, so any one
     * gives the same result as another.
     */
    public static void printClassName9(String[] args) { System.out.println("Pepemh33777"); }

}
