/*
 * Twenty-one static methods that each emit one fixed line on standard output and return void.
 * Nothing is stored between calls and no method depends on another, so calls can be made in any
 * order, from any thread. The text printed is the same for every method.
 */
package cn.talrolor.make.vbrrm65488;

public class DeltaPrinter {
    /**
     * Output is independent of the args array; an empty or null array prints the same line as a
     * populated one.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Petwug17745");
    }

    /**
     * Repeated calls simply append more copies of the same line.
     */
    public static void printDelta02(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Petwug17745");
    }

    /**
     * Same behaviour as printDelta01.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Petwug17745");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Petwug17745");
    }

    /**
     * No guard on args is needed, since the parameter is never dereferenced, so null cannot
     * trigger an exception here.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Petwug17745");
    }
}
