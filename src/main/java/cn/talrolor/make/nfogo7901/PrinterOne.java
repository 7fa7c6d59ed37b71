/*
 * Eighteen static methods that each write the same fixed string followed by the line separator to
 * System.out. None reads its args parameter or touches any field, so they share no state and may
 * be called in any order; the only effect is one more line on whatever stream System.out currently
 * is.
 */
package cn.talrolor.make.nfogo7901;

public class PrinterOne {

    /**
     * args may be null or empty: it is never dereferenced, so printMessage1(null) prints one line
     * just like printMessage1(new String[0]).
     */
    public static void printMessage1(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Plwdfn21485");
    }

    public static void printMessage18(String[] args) {
        // Calling this twice prints the string on two separate lines, since println ends each
        // write with the line separator.
        System.out.println("Plwdfn21485");
    }
}
