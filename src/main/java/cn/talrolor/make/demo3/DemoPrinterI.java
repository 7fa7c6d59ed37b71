/*
 * Twenty-five static methods, each printing one fixed literal as a line on standard output. None
 * depends on its argument or on any stored value, so the methods are interchangeable and can be
 * called in any order.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterI {

    /**
     * ss is accepted but does not affect the result, so null and empty arrays are both fine. The
     * method is static and needs no instance.
     */
    public static void printIdentity1(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity13(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity14(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity15(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity16(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity17(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity18(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity19(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity20(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity21(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity22(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity23(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity24(String[] ss) {
        System.out.println("Etfyft98614");
    }

    public static void printIdentity25(String[] ss) {
        // Like the other twenty-four methods, this prints the shared literal; the literal is
        // interned, so all twenty-five refer to one String object.
        System.out.println("Etfyft98614");
    }
}
