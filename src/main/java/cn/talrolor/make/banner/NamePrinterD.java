/*
 * Holds four static methods that each write the same fixed literal as one line on standard output,
 * ignoring the argument array they receive.
 */
package cn.talrolor.make.banner;

public class NamePrinterD {
    public static void printName(String[] args) {
        System.out.println("Syfpmw90948");
    }

    public static void writeName(String[] args) {
        System.out.println("Syfpmw90948");
    }

    public static void emitName(String[] args) {
        System.out.println("Syfpmw90948");
    }

    public static void outputName(String[] args) {
        System.out.println("Syfpmw90948");
    }

}
