/*
 * Ten static methods each print the same fixed literal as one line to standard output; they keep
 * no state and do not call each other, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

public class ClassNameLoggerA {
    /**
     * args is not read, so a null, empty or full array gives the same single printed line.
     */
    public static void logName01(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName02(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName03(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName04(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName05(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName06(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName07(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName08(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName09(String[] args) {
        System.out.println("Gnkdwg23814");
    }
    public static void logName10(String[] args) {
        System.out.println("Gnkdwg23814");
    }
}
