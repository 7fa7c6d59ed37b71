/*
 * Fourteen static methods that each print the literal Pvmoog88511 as one line to standard output.
 * They ignore their array argument and share no state.
 */
package cn.talrolor.make.iemph37083;

public class PrinterDelta {
    /**
     * Ignores args, so null is accepted. Each call writes one line: Pvmoog88511 followed by the
     * line separator.
     */
    public static void printDelta1(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta2(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta3(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta4(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta5(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta6(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta7(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta8(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta9(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta10(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta11(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta12(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta13(String[] args) { System.out.println("Pvmoog88511"); }

    public static void printDelta14(String[] args) { System.out.println("Pvmoog88511"); }
}
