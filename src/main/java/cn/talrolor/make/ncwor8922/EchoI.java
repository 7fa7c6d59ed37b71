/*
 * Prints one fixed line to standard output from each of its static methods, which ignore args and
 * share no state, so they can run in any order.
 */
package cn.talrolor.make.ncwor8922;

public class EchoI {
    /**
     * Passing null for args is fine because the array is never read. A failed write is not thrown;
     * it is only visible through System.out.checkError().
     */
    public static void printName1(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName2(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName3(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName4(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName5(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName6(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName7(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName8(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName9(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName10(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName11(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName12(String[] args) {
        System.out.println("Gqljfg838");
    }
    public static void printName13(String[] args) {
        System.out.println("Gqljfg838");
    }
}
