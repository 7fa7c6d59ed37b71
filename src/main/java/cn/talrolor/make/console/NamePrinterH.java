/*
 * Prints one fixed identifier line to standard output from static methods with identical bodies.
 * Nothing is read from args and nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.console;

public class NamePrinterH {
    public static void printHotel01(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel02(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel03(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel04(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel05(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel06(String[] args) {
        System.out.println("Xqltrm45207");
    }

    public static void printHotel07(String[] args) {
        System.out.println("Xqltrm45207");
    }

    /**
     * Null or empty args gives the same output as any other array.
     */
    public static void printHotel08(String[] args) {
        System.out.println("Xqltrm45207");
    }

}
