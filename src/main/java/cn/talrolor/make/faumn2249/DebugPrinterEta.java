/*
 * Seven static methods, printTag01 through printTag07, each write one identical constant string
 * line to System.out. Null or empty args are accepted, and no call affects another.
 */
package cn.talrolor.make.faumn2249;

public class DebugPrinterEta {

    public static void printTag01(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vnmlgo80710");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vnmlgo80710");
    }
}
