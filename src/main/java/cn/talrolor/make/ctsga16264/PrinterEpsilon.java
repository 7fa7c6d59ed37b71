/*
 * Three static methods each print the same fixed label on its own line to standard output,
 * ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.ctsga16264;

public class PrinterEpsilon {

    public static void printLabel01(String[] data) {
        String type = "Phjldt22642";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Phjldt22642";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Phjldt22642";
        System.out.println(type);
    }

}
