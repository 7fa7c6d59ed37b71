/*
 * Holds seven static methods that each print the same fixed line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {
    public static void printName01(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName02(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName03(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName04(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName05(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName06(String[] s) {System.out.println("Gjjrin86706");}

    public static void printName07(String[] s) {System.out.println("Gjjrin86706");}



}
