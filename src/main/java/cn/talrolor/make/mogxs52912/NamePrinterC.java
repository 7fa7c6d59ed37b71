/*
 * Offers 14 static methods that each write one fixed literal line to standard output, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterC {
    /**
     * The printed text is a literal, not anything taken from args or from the class, so a null
     * args array does not throw and renaming the class does not change the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName2(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName3(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName4(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName5(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName6(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName7(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName8(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName9(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName10(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName11(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName12(String[] args) {
        System.out.println("Oswify41103");
    }
    public static void printName13(String[] args) {
        System.out.println("Oswify41103");
    }
    /**
     * Repeated calls print the line again each time; nothing is counted or cached.
     */
    public static void printName14(String[] args) {
        System.out.println("Oswify41103");
    }
}
