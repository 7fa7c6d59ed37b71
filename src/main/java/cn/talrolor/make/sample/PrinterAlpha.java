/*
 * A plain class, not tied to Android, holding seventeen static methods that each write the same
 * fixed string to standard output. It has no fields, so calls share no state and may come in any
 * order or from any thread.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * The args parameter is never consulted, so null, empty or long arrays all print the identical
     * line.
     */
    public static void printLine1(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine2(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine3(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine4(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine5(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine6(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine7(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine8(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine9(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine10(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine11(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine12(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine13(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine14(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine15(String[] args) {System.out.println("Lgiqrs79053");}

    public static void printLine16(String[] args) {System.out.println("Lgiqrs79053");}

    /**
     * Changing the string here changes only this method's output, because each method carries its
     * own literal in source.
     */
    public static void printLine17(String[] args) {System.out.println("Lgiqrs79053");}

}
