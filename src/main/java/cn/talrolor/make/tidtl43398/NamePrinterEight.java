/*
 * Holds 29 static methods, printClassName1 to printClassName29, that each write the same string
 * literal to standard output. No fields or shared state exist, so the methods are independent,
 * need no instance and may be called in any order or from several threads; each call emits one
 * line.
 */
package cn.talrolor.make.tidtl43398;

/**
 * The class only offers static members; constructing it through its implicit default constructor
 * gives an object with no state.
 */
public class NamePrinterEight {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents yields the
     * same output; each method has its own literal in source, so editing the text here leaves the
     * other methods unchanged.
     */
    public static void printClassName1(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName2(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName3(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName4(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName5(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName6(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName7(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName8(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName9(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName10(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName11(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName12(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName13(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName14(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName15(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName16(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName17(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName18(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName19(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName20(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName21(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName22(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName23(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName24(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName25(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName26(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName27(String[] args) {System.out.println("Sdnugu49775");}
public static void printClassName28(String[] args) {System.out.println("Sdnugu49775");}
/**
 * The highest number is 29; calling printClassName30 or beyond on this class does not compile.
 */
public static void printClassName29(String[] args) {System.out.println("Sdnugu49775");}
}
