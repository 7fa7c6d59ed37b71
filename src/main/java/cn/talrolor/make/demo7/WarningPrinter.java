/*
 * Four static methods each write the same fixed line to standard output, ignoring args and keeping
 * no state.
 */
package cn.talrolor.make.demo7;

public class WarningPrinter {

    public static void printWarningLine01(String[] args) {
        System.out.println("Fyrdnu11054");
    }


    public static void printWarningLine02(String[] args) {
        System.out.println("Fyrdnu11054");
    }


    public static void printWarningLine03(String[] args) {
        System.out.println("Fyrdnu11054");
    }


    public static void printWarningLine04(String[] args) {
        System.out.println("Fyrdnu11054");
    }

}
