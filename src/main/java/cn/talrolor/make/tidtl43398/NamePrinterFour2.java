/*
 * Offers 15 static methods, printClassName1 to printClassName15, each writing one fixed string
 * line to standard output; with no fields there is no shared state or required call order.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterFour2 {
    /**
     * The args array is never read, so null is accepted; each call results in a single println of
     * the same literal.
     */
    public static void printClassName1(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName2(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName3(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName4(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName5(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName6(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName7(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName8(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName9(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName10(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName11(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName12(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName13(String[] args) {System.out.println("Obhfeh95989");}
public static void printClassName14(String[] args) {System.out.println("Obhfeh95989");}
/**
 * printClassName15 is the last; a higher number does not exist on this class.
 */
public static void printClassName15(String[] args) {System.out.println("Obhfeh95989");}
}
