/*
 * Provides 17 static methods that each print the same fixed string literal on one line to standard
 * output and keep no shared state.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterThree2 {
    /**
     * Numbers run 1, 3, 4, 6, 9 and 11 to 17, plus 24 to 28, in an interleaved order; names such
     * as printClassName2, printClassName5 or printClassName20 do not exist here, so calling them
     * does not compile.
     */
    public static void printClassName1(String[] args) {System.out.println("Mpbhsw85212");}
/**
 * args is ignored, so null input is accepted.
 */
public static void printClassName24(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName3(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName4(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName25(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName6(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName26(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName27(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName9(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName28(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName11(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName12(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName13(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName14(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName15(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName16(String[] args) {System.out.println("Mpbhsw85212");}
public static void printClassName17(String[] args) {System.out.println("Mpbhsw85212");}
}
