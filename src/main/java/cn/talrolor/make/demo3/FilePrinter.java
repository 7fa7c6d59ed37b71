/*
 * Nothing is written to a file: each of the eleven static methods ignores its path array and
 * prints one fixed line to System.out.
 */
package cn.talrolor.make.demo3;

public class FilePrinter {

    /**
     * Because path is never read, no file is opened or created and no I/O exception can arise from
     * the argument; only standard output changes.
     */
    public static void writeFileLine01(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine02(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine03(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine04(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine05(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine06(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine07(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine08(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine09(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine10(String[] path) {
        System.out.println("Ddbffq96530");
    }

    public static void writeFileLine11(String[] path) {
        System.out.println("Ddbffq96530");
    }


}
