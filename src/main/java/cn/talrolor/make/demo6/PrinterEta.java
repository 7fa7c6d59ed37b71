/*
 * Three static methods, printName1 to printName3, each write Pmmlqd86680 to System.out and ignore
 * their argument.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {
    public static void printName1(String[] args) {
        System.out.println("Pmmlqd86680");
    }

    public static void printName2(String[] args) {
        System.out.println("Pmmlqd86680");
    }

    public static void printName3(String[] args) {
        System.out.println("Pmmlqd86680");
    }

}
