/*
 * Seven static methods, printOwnName01 through printOwnName07, each print one fixed literal line
 * to standard output, with output independent of the array argument and no shared state.
 */
package cn.talrolor.make.mogxs52912;

public class EchoPrinterTwo {

    /**
     * Passing null is harmless since the array is never read.
     */
    public static void printOwnName01(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Iurokn15208");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Iurokn15208");
    }

}
