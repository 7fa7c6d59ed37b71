/*
 * Seven static methods, each writing the same fixed literal as one line to standard output. The
 * output never depends on the argument, and the class keeps no state, so the methods can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterA {

    public static void printIdentity1(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Ankdfa10053");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Ankdfa10053");
    }
}
