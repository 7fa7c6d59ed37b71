/*
 * Holds static methods that each print the same fixed text line to System.out and return; none
 * reads its String[] argument, keeps state or calls another, so they can run in any order and any
 * number of times.
 */
package cn.talrolor.make.vbrrm65488;

public class ErrorPrinter {
    public static void printLine07(String[] ss) {
        System.out.println("Vpmwbc32266");
    }


    public static void printLine02(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Vpmwbc32266");
    }

}
