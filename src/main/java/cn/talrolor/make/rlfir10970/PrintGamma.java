/*
 * Prints the same fixed line to standard output from any of eighteen static methods with identical
 * bodies. With no fields, they share no state, need no setup and may be called in any order.
 */
package cn.talrolor.make.rlfir10970;

public class PrintGamma {

    /**
     * The String array parameter is never read, and the name is not main, so the method runs only
     * when it is called directly.
     */
    public static void printGamma01(String[] args) {
        // println writes the literal followed by the platform line separator; if writing fails it
        // does not throw, and the error shows only through System.out.checkError.
        System.out.println("Tuvyww23681");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Tuvyww23681");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Tuvyww23681");
    }

    /**
     * The text is repeated in every body, so changing it means editing all eighteen methods.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Tuvyww23681");
    }
}
