/*
 * Offers 21 static methods, printClassName1 to printClassName21 in ascending order, each writing
 * the same fixed string literal plus a line separator to standard output. There are no fields, so
 * calls are independent and need no instance or order.
 */
package cn.talrolor.make.tidtl43398;

/**
 * The class is reachable from anywhere because it is public, and its implicit constructor yields
 * an object without state.
 */
public class NamePrinterTwo2 {
    /**
     * Because args is never dereferenced, passing null does not throw; each call results in
     * exactly one println.
     */
    public static void printClassName1(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName2(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName3(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName4(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName5(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName6(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName7(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName8(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName9(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName10(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName11(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName12(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName13(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName14(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName15(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName16(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName17(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName18(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName19(String[] args) {System.out.println("Mdwoko37715");}
public static void printClassName20(String[] args) {System.out.println("Mdwoko37715");}
/**
 * printClassName21 closes the numbering; higher numbers are not defined in this class.
 */
public static void printClassName21(String[] args) {System.out.println("Mdwoko37715");}
}
