/*
 * Twenty static methods that each print the same fixed string on a line of standard output; they
 * keep no state and never call one another, so they can run in any order with identical effect.
 */
package cn.talrolor.make.demo5;

public class MessageHelperThree {
    /**
     * Ignores its args parameter entirely; passing null causes no error here because the array is
     * never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Llombm78622");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Llombm78622");
    }
    /**
     * Closing method of the twenty; calling every method once writes twenty identical lines, one
     * per call.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Llombm78622");
    }
}
