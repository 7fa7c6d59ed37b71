/*
 * Twenty static methods, each printing the same literal line to standard output with no return
 * value. No fields are kept, so calls are independent of one another and of call order. The string
 * argument never reaches the output.
 */
package cn.talrolor.make.vbrrm65488;

public class BetaPrinter {
    /**
     * println writes the literal and then the platform line separator, so one call yields exactly
     * one line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Nikude48680");
    }

    /**
     * Passing null here does not throw, because the array is never dereferenced.
     */
    public static void printBeta02(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Nikude48680");
    }

    /**
     * Its output matches printBeta01; a caller cannot tell from the output which of the twenty
     * ran.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Nikude48680");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Nikude48680");
    }

    /**
     * Two calls to this method, or to any two Beta methods, print two identical lines one after
     * the other.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Nikude48680");
    }
}
