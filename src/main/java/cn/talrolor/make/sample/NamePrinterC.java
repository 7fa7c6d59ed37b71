/*
 * Holds 8 static methods that each print the fixed string Grvbks53180 as one line on System.out.
 * They share no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
    /**
     * Never reads args, so null or empty input is fine and yields one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName2(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName3(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName4(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName5(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName6(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName7(String[] args) {
        System.out.println("Grvbks53180");
    }

    public static void printName8(String[] args) {
        System.out.println("Grvbks53180");
    }
}
