/*
 * Holds fourteen static methods, printName01 through printName14, and each writes the fixed line
 * Oihlwt58698 to System.out. They keep no state and ignore their String[] argument, so any of them
 * may be called at any time, with null, in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {
    /**
     * The fourteen bodies are separate copies, so editing this literal changes printName01 only,
     * not its siblings.
     */
    public static void printName01(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName02(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName03(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName04(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName05(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName06(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName07(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName08(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName09(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName10(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName11(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName12(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName13(String[] args) {
        System.out.println("Oihlwt58698");
    }

    public static void printName14(String[] args) {
        // Each call yields one output line. Calling it twice prints the string twice, since
        // nothing records earlier calls.
        System.out.println("Oihlwt58698");
    }

}
