/*
 * Thirty-one static methods, each sending the same literal line to standard output and returning
 * void. The class has no fields, so calls share nothing and can run in any order, any number of
 * times. The only effect of each call is one more copy of the line in the output.
 */
package cn.talrolor.make.vbrrm65488;

public class KappaPrinter {
    /**
     * The array parameter does not influence the result; null, empty and populated arrays all
     * print the same line.
     */
    public static void printKappa01(String[] args) {
        System.out.println("Qivkto58926");
    }

    /**
     * println appends the line separator, so each call ends its own line.
     */
    public static void printKappa02(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa03(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa04(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa05(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa06(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa07(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa08(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa09(String[] args) {
        System.out.println("Qivkto58926");
    }

    /**
     * Same output as printKappa01.
     */
    public static void printKappa10(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa11(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa12(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa13(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa14(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa15(String[] args) {
        System.out.println("Qivkto58926");
    }

    /**
     * Calling this twice prints the line twice; nothing suppresses repeats.
     */
    public static void printKappa16(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa17(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa18(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa19(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa20(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa21(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa22(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa23(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa24(String[] args) {
        System.out.println("Qivkto58926");
    }

    /**
     * Behaves exactly like the other Kappa methods.
     */
    public static void printKappa25(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa26(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa27(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa28(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa29(String[] args) {
        System.out.println("Qivkto58926");
    }

    public static void printKappa30(String[] args) {
        System.out.println("Qivkto58926");
    }

    /**
     * Passing null as args does not throw here, because the array is never touched.
     */
    public static void printKappa31(String[] args) {
        System.out.println("Qivkto58926");
    }
}
