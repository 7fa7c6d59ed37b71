/*
 * Prints one constant text line to System.out from sixteen interchangeable static methods. None of
 * them uses its argument, keeps state or returns anything, so call order and call count never
 * matter.
 */
package cn.talrolor.make.console;

public class EchoLoggerBeta {
    /**
     * args may be null or of any length; it is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printTag01(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag02(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag03(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag04(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag05(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag06(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag07(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag08(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag09(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag10(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag11(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag12(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag13(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag14(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag15(String[] args) {
        System.out.println("Embhfj57627");
    }
    public static void printTag16(String[] args) {
        // PrintStream's println writes the text and the line separator inside one synchronized
        // block, so concurrent callers do not split this line with each other's output.
        System.out.println("Embhfj57627");
    }
}
