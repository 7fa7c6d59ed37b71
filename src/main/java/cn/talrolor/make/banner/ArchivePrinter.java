/*
 * Nine static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument or keeps state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.banner;

public class ArchivePrinter {


    /**
     * Null, empty and long arrays all print the same single line.
     */
    public static void printArchive01(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive02(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive03(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive04(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive05(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive06(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive07(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive08(String[] message) {
        System.out.println("Ldllss19836");
    }


    public static void printArchive09(String[] message) {
        System.out.println("Ldllss19836");
    }
}
