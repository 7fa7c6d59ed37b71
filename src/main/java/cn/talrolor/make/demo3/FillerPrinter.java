/*
 * Six static methods, each writing the same fixed literal as one line to standard output; the
 * array argument has no effect and nothing is stored.
 */
package cn.talrolor.make.demo3;

public class FillerPrinter {

    public static void printIdentity1(String[] ss) {
        System.out.println("Badjsp79976");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Badjsp79976");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Badjsp79976");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Badjsp79976");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Badjsp79976");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Badjsp79976");
    }
}
