/*
 * Twelve static methods, each printing the same fixed literal as a single line to standard output.
 * The array argument is never read and nothing is stored, so a call has no effect other than that
 * one line of output.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterG {

    /**
     * A null ss does no harm, since the parameter is never dereferenced. The method returns
     * nothing, so the only result is the printed text.
     */
    public static void printIdentity1(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Eqblfx52526");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Eqblfx52526");
    }
}
