/*
 * Ten static methods, printOwnName01 through printOwnName10, each write one fixed literal line to
 * standard output with System.out.println. None reads its argument or touches shared state, so
 * calls are independent and order-free.
 */
package cn.talrolor.make.mogxs52912;

public class EchoPrinterFour {

    /**
     * The name parameter has no effect on the output; null is accepted without error.
     */
    public static void printOwnName01(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Japjqt38399");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Japjqt38399");
    }

}
