/*
 * Nine static methods, printEntry01 to printEntry09, each print one fixed literal line to standard
 * output; with no fields, the calls are independent and need no order.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

    /**
     * args is ignored, so null is accepted and every call prints exactly one line.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Dtgnsu57334");
    }

    /**
     * Same body as the other eight, so calling it twice prints the literal twice.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Dtgnsu57334");
    }

}
