/*
 * Nineteen static methods with identical bodies, each printing one constant line to standard
 * output and returning nothing. With no fields and no calls between them, their order does not
 * matter, and each call adds one line. The argument never changes the text.
 */
package cn.talrolor.make.vbrrm65488;

public class ThetaPrinter {
    /**
     * Output does not depend on args; a null or empty array gives the same line.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Qavpqj27336");
    }

    /**
     * One call gives exactly one line, ended by the platform line separator.
     */
    public static void printTheta02(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Qavpqj27336");
    }

    /**
     * Same effect as printTheta01.
     */
    public static void printTheta10(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Qavpqj27336");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Qavpqj27336");
    }

    /**
     * Can be swapped for any other Theta method without changing what is printed.
     */
    public static void printTheta19(String[] args) {
        System.out.println("Qavpqj27336");
    }
}
