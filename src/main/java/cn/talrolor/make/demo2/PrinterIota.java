/*
 * Seventeen static methods, printOwnName1 through printOwnName17, each print the string literal
 * Pxxqgv34493 as a single line on standard output. With no fields and no instance state, calls are
 * independent and may come in any order or be repeated, one line per call.
 */
package cn.talrolor.make.demo2;

public class PrinterIota {
    /**
     * Takes a main-style String array; the body is a single System.out.println of the class's
     * fixed literal.
     */
    public static void printOwnName1(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName2(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName3(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName4(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName5(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName6(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName7(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName8(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName9(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName10(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName11(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName12(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName13(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName14(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName15(String[] args) {System.out.println("Pxxqgv34493");}

    public static void printOwnName16(String[] args) {System.out.println("Pxxqgv34493");}

    /**
     * Last of the seventeen copies; editing the literal means changing every method above as well.
     */
    public static void printOwnName17(String[] args) {System.out.println("Pxxqgv34493");}
}
