/*
 * Two static methods that each print the same fixed literal line.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta2 {
    public static void printOwnName1(String[] args) {System.out.println("Osohqk49386");}

    public static void printOwnName2(String[] args) {System.out.println("Osohqk49386");}
}
