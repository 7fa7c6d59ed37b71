/*
 * Defines 13 static methods, printClassName1 to printClassName13, that each print the same fixed
 * line to standard output and share no state.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterSeven {
    /**
     * Null or empty args are fine because the parameter is never used; each call writes one line
     * via System.out.println.
     */
    public static void printClassName1(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName2(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName3(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName4(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName5(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName6(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName7(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName8(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName9(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName10(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName11(String[] args) {System.out.println("Rmwysw77119");}
public static void printClassName12(String[] args) {System.out.println("Rmwysw77119");}
/**
 * printClassName13 is the highest number this class offers.
 */
public static void printClassName13(String[] args) {System.out.println("Rmwysw77119");}
}
